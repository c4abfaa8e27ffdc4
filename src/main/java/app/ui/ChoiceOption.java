package app.ui;

/**
 * What the add button's chooser offers ("What would you like to add?"). ChoiceHandler acts on the
 * ordinal: 0 opens the bottle dialog, 1 and 2 go to the bar (supplies or glassware), 3 to recipes.
 */
public enum ChoiceOption {
    BOURBON,
    SUPPLY,
    GLASSWARE,
    RECIPE
}
