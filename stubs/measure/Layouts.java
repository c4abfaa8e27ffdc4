// Compose stand-in: ui.layout.LayoutKt under another invented name: materializerOf (measure.LayoutKt).
package measure;

public final class Layouts {
    private Layouts() {
    }

    public static lambdas.ComposableLambda materializerOf(ui.Modifier modifier) {
        return LayoutKt.materializerOf((x0.o_2) modifier);
    }
}
