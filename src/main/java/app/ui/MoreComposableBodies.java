package app.ui;

/**
 * The body ComposableSingletons22 names under this holder: one of the ComposableSingletons bodies
 * (own-gaps §4.3: the holders wrap the bodies of the kind-switch classes). Its one lambda is the
 * add chooser's question ("What would you like to add?", ComposableSingletons kind 1).
 */
public final class MoreComposableBodies {
    private MoreComposableBodies() {
    }

    public static final ComposableSingletons singletons22Body = ComposableSingletons.whatToAddText;
}
