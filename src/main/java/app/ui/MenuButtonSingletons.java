package app.ui;

/** The date picker's confirm button label (VaultScreenLambda kind 11, FormActionTask case 7): OK. */
public abstract class MenuButtonSingletons {
    public static final t0.b_2 icon = new t0.b_2(-1463526171, ActionButtonContent.okButton, false);
}
