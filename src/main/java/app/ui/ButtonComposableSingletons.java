package app.ui;

/** A composable singleton holder: buttonLabel, a dialog button's label (ContentLambda kind 1); its text is not in the first commit. */
public abstract class ButtonComposableSingletons {
    public static final t0.b_2 buttonLabel = new t0.b_2(-1034420381, EmptyLabel.INSTANCE, false);
}
