/*
 * Holds two dialog button contents and one text content as static composable lambdas, each created
 * once at class load and reused by every caller.
 */
package app.ui;

import compose.ComposableLambda;

public abstract class UpdateDialogLabels {
    /**
     * These wrap content defined in DialogButtonContent and ComposableSingletons, so label text
     * changes belong there, not here.
     */
    public static final ComposableLambda updateButton = new ComposableLambda(893190275, DialogButtonContent.UPDATE_BUTTON, false);
    public static final ComposableLambda laterButton = new ComposableLambda(-876281339, DialogButtonContent.LATER_BUTTON, false);
    public static final ComposableLambda updateAvailableText = new ComposableLambda(-989736374, ComposableSingletons.updateAvailableText, false);
}
