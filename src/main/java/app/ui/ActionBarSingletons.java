package app.ui;

/**
 * The "Sign out or close?" dialog's button labels (VaultScreenLambda kind 13, in its order: the
 * flag setter, ActionLambda kind 16, FormActionTask case 6): Cancel, Close App, Sign Out & Close App.
 */
public abstract class ActionBarSingletons {
    public static final t0.b_2 firstIcon = new t0.b_2(-1740515322, ActionButtonContent.cancelQuaternaryButton, false);
    public static final t0.b_2 secondIcon = new t0.b_2(2034402163, DialogButtonContent.CLOSE_APP_BUTTON, false);
    public static final t0.b_2 thirdIcon = new t0.b_2(-417339228, DialogButtonContent.SIGN_OUT_BUTTON, false);
}
