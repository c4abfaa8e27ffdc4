// Compose stand-in for LayoutKt under its R8 name: g = materializerOf(modifier), the content that
// applies a layout node's modifier (here: records its callbacks on the node being filled); b =
// SubcomposeLayout (inert).
package Q0;

public final class V_2 {
    private V_2() {
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): inert, nothing is measured or placed. */
    public static void b(Y_2 state, x0.o_2 modifier, Object measurePolicy, runtime.Composer composer, int changed) {
    }

    public static t0.b_2 g(x0.o_2 modifier) {
        return new t0.b_2(-1586257396, new Materializer(modifier), false);
    }

    static final class Materializer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final x0.o_2 modifier;

        Materializer(x0.o_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            standin.compose.Modifiers.apply(modifier, ((runtime.Composer) composer).currentNode());
            return kotlin.Unit.INSTANCE;
        }
    }
}
