package app.ui;

/**
 * The order buttons' labels (a ComposableSingletons holder): "I'll bring it" (delivered) and
 * "They'll pick it up" (pickup) in the order sheet, "Made" on an open order.
 */
public final class OrderButtonContents {
    private OrderButtonContents() {
    }

    public static final t0.b_2 deliveredContent = new t0.b_2(-1029611206, new Label("I'll bring it"), false);
    public static final t0.b_2 pickupContent = new t0.b_2(-1029611205, new Label("They'll pick it up"), false);
    public static final lambdas.ComposableLambda markMadeContent = new lambdas.ComposableLambda(-1029611204, new Label("Made"), false);

    /** A button's label (scope, composer, changed). */
    static final class Label extends F5.l_2 implements E5.f {
        final String text;

        Label(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public final Object f(Object scope, Object composerArg, Object changedArg) {
            j0.q2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.o_2) composerArg, 6, 0, 131070);
            return r5.l_2.a;
        }
    }
}
