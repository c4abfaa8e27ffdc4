package app.ui;

/** The bodies ComposableSingletons3 wraps (its lambda1 and lambda2); they are not in the first commit. */
public final class ComposableBodies {
    private ComposableBodies() {
    }

    public static final EmptyLabel singletons3FirstBody = EmptyLabel.INSTANCE;
    public static final EmptyLabel singletons3SecondBody = EmptyLabel.INSTANCE;
}
