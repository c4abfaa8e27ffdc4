// Compose stand-in: ui.layout.LayoutKt under an invented name: materializerOf(modifier) gives the
// modifier content that, run with the node's updater, records the modifier's callbacks on the
// node being built.
package measure;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static lambdas.ComposableLambda materializerOf(x0.o_2 modifier) {
        return new lambdas.ComposableLambda(-1586257396, new Materializer(modifier), true);
    }

    static final class Materializer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final x0.o_2 modifier;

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
