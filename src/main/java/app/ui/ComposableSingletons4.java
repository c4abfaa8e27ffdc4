/*
 * Holds six ComposableLambda singletons, created once in the static initializer. Each wraps a
 * shared content object from ComposableSingletons, ActionButtonContent or DialogButtonContent
 * under its own fixed integer key, so callers reuse the same lambda instances instead of making
 * new ones.
 */
package app.ui;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons4 {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;

    static {
        // Every lambda gets a distinct key with its content object, and false is passed as the
        // third argument for all six.
        ComposableSingletons emptyContent = ComposableSingletons.emptyContentAlt;
        lambda1 = new ComposableLambda(-298346096, emptyContent, false);
        ActionButtonContent cancelButton = ActionButtonContent.cancelQuaternaryButton;
        lambda2 = new ComposableLambda(-1073132017, cancelButton, false);
        ComposableSingletons signOutText = ComposableSingletons.signOutOrCloseText;
        lambda3 = new ComposableLambda(-159050348, signOutText, false);
        ActionButtonContent signOutButton = ActionButtonContent.signOutButton;
        lambda4 = new ComposableLambda(-481094520, signOutButton, false);
        DialogButtonContent closeAppButton = DialogButtonContent.CLOSE_APP_BUTTON;
        lambda5 = new ComposableLambda(1675848639, closeAppButton, false);
        DialogButtonContent signOutCloseButton = DialogButtonContent.SIGN_OUT_BUTTON;
        lambda6 = new ComposableLambda(-1353047872, signOutCloseButton, false);
    }
}
