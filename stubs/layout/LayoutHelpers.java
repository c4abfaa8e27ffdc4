// Compose stand-in: LayoutKt.materializerOf(modifier) under an invented name (Q0.V_2.g does the work).
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static composable.ComposableLambda materializerOf(ui.Modifier modifier) {
        t0.b_2 materializer = Q0.V_2.g((x0.o_2) modifier);
        return new composable.ComposableLambda(materializer.key, materializer.block, false);
    }
}
