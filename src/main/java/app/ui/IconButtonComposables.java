package app.ui;

/**
 * The two button contents CheckmarkTextContent tags 1 and 2 show (a ComposableSingletons holder).
 * The first commit holds no body for them and builds no CheckmarkTextContent of those tags: names
 * only, drawing nothing.
 */
public final class IconButtonComposables {
    private IconButtonComposables() {
    }

    public static final t0.b_2 primaryIcon = new t0.b_2(-1510244871, (E5.f) (scope, composer, changed) -> r5.l_2.a, false);
    public static final t0.b_2 secondaryIcon = new t0.b_2(-1510244870, (E5.f) (scope, composer, changed) -> r5.l_2.a, false);
}
