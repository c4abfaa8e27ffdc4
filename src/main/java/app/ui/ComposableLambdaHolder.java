/*
 * Holds one static composable wrapper around ComposableSingletons.clearSearchButton, built once
 * when the class loads.
 */
package app.ui;

public abstract class ComposableLambdaHolder {
    public static final t0.b_2 iconContent = new t0.b_2(543780090, ComposableSingletons.clearSearchButton, false);
}
