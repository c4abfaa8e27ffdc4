// Compose stand-in: ui.layout.LayoutKt.materializerOf under an invented name (composable's
// ComposableLambda): the modifier content that records the modifier's callbacks on the node.
package layout;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static composable.ComposableLambda materializerOf(ui.Modifier modifier) {
        return new composable.ComposableLambda(-1586257396, measure.LayoutKt.materializerOf((x0.o_2) modifier), true);
    }
}
