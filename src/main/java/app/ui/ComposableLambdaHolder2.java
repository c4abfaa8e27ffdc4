/*
 * Holds four t0.b_2 wrappers, built once when the class initialises, around the search
 * placeholder, the search emoji label, the alternate clear-search icon and the add button content.
 * Each wrapper gets its own fixed integer and false, and every use shares the same static
 * instance.
 */
package app.ui;

public abstract class ComposableLambdaHolder2 {

    public static final t0.b_2 firstLambda;

    public static final t0.b_2 secondLambda;

    public static final t0.b_2 thirdLambda;

    public static final t0.b_2 fourthLambda;

    static {
        ComposableSingletons firstContent = ComposableSingletons.searchRecipesPlaceholder;
        ComposableSingletons secondContent = ComposableSingletons.searchEmojiLabel;
        ComposableSingletons thirdContent = ComposableSingletons.clearSearchIconAlt;
        ActionButtonContent fourthContent = ActionButtonContent.addButton;
        firstLambda = new t0.b_2(-1936457692, firstContent, false);
        secondLambda = new t0.b_2(1943182787, secondContent, false);
        thirdLambda = new t0.b_2(-1327543190, thirdContent, false);
        fourthLambda = new t0.b_2(-142003965, fourthContent, false);
    }
}
