package app.ui;

/** A composable singleton holder: buttonLabel, a dialog button's label (ContentLambda kind 0); its text is not in the first commit. */
public abstract class ComposableSingletons2 {
    public static final t0.b_2 buttonLabel = new t0.b_2(-1034420380, EmptyLabel.INSTANCE, false);
}
