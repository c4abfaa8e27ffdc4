package app.ui;

/**
 * The type the bar and recipe editors take their Save and Delete handlers as (ChoiceRowRenderer's
 * restarts of BarRow.Content and RecipeRow.Content): a one-argument app lambda. ItemActionHandler
 * is one.
 */
public abstract class RowActionLambda extends F5.l_2 {
    protected RowActionLambda() {
        super(1);
    }
}
