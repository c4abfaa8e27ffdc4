// Compose stand-in: ui viewinterop AndroidView under its R8 name: b(factory, modifier, update).
// Records an AndroidView node; the factory makes the platform view once (with LocalContext), when
// the node first enters the screen, and the view is kept for later passes (it is not drawn). Its
// update (which may be a p1.b_2) is not run.
package p1;

public final class k_2 {
    private k_2() {
    }

    public static void b(Object factory, x0.o_2 modifier, Object update, runtime.Composer composer, int changed) {
        composer.startGroup(-1783766393);
        composer.startNode("AndroidView");
        Object view = composer.rememberedValue();
        if (view == l0.k_2.a) {
            view = standin.compose.Calls.call(factory, composer.consume(T0.U.b));
            composer.updateRememberedValue(view);
        }
        composer.endNode();
        composer.endGroup();
    }

    /** The composable (modifier first) ComposableBinder's restart kind 14 recomposes. Inert. */
    public static void a(B0.f node, x0.o_2 modifier, l0.o_2 composer, int changed) {
    }
}
