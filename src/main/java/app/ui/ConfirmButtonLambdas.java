package app.ui;

/**
 * The confirm button's composable singletons (ComposeContent kind 7): label. The first commit does
 * not hold the label's own text; "OK" (ActionButtonContent.okButton) stands for it.
 */
public final class ConfirmButtonLambdas {
    private ConfirmButtonLambdas() {
    }

    public static final t0.b_2 label = new t0.b_2(-1849970381, ActionButtonContent.okButton, false);
}
