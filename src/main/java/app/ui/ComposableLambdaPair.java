/*
 * Holds two static composable wrappers, created once at class load: one around the cancel button
 * content, one around the ok button content.
 */
package app.ui;

public abstract class ComposableLambdaPair {
    public static final t0.b_2 contentA = new t0.b_2(-2044814485, ActionButtonContent.cancelButton, false);
    public static final t0.b_2 contentB = new t0.b_2(1709723305, ActionButtonContent.okButton, false);
}
