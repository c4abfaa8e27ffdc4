package app.ui;

/**
 * A composable body that the first commit names but does not hold (the button labels that
 * ContentLambda's kinds 0 and 1 read, the bodies of ComposableSingletons3): it draws nothing.
 * It takes (composer, changed) or (scope, composer, changed).
 */
public final class EmptyLabel extends F5.l_2 implements E5.e_2, E5.f {
    public static final EmptyLabel INSTANCE = new EmptyLabel();

    private EmptyLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return r5.l_2.a;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return r5.l_2.a;
    }
}
