package app.ui;

/** The bodies ComposableSingletons3 (lambda3) and ComposableSingletons22 wrap; they are not in the first commit. */
public final class MoreComposableBodies {
    private MoreComposableBodies() {
    }

    public static final EmptyLabel singletons3ThirdBody = EmptyLabel.INSTANCE;
    public static final EmptyLabel singletons22Body = EmptyLabel.INSTANCE;
}
