package app.ui;

/**
 * The bodies ComposableSingletons22 and ComposableSingletons3 name under this holder: one of the
 * ComposableSingletons bodies (the holders wrap the bodies of the kind-switch
 * classes). ComposableSingletons22's lambda is the add chooser's question ("What would you like to
 * add?", ComposableSingletons kind 1); ComposableSingletons3's third body is not in the first commit.
 */
public final class MoreComposableBodies {
    private MoreComposableBodies() {
    }

    public static final ComposableSingletons singletons22Body = ComposableSingletons.whatToAddText;
    public static final EmptyLabel singletons3ThirdBody = EmptyLabel.INSTANCE;
}
