// Compose stand-in: ui.layout.LayoutKt.materializerOf under another invented name; LayoutKt does
// the work.
package measure;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static lambdas.ComposableLambda materializerOf(ui.Modifier modifier) {
        return LayoutKt.materializerOf((x0.o_2) modifier);
    }
}
