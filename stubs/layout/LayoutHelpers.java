// Compose stand-in: LayoutKt.materializerOf under an invented name; hands on to measure.LayoutKt.
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static lambdas.ComposableLambda materializerOf(ui.Modifier modifier) {
        return measure.LayoutKt.materializerOf((x0.o_2) modifier);
    }
}
