// Compose stand-in: LayoutKt.materializerOf under another invented name; the materializer of
// Q0.V_2.g (it records the modifier's callbacks on the node being filled).
package measure;

public final class Modifiers {
    private Modifiers() {
    }

    public static composables.ComposableLambda materializerOf(modifiers.Modifier modifier) {
        t0.b_2 materializer = Q0.V_2.g((x0.o_2) modifier);
        return new composables.ComposableLambda(materializer.key, materializer.block, false);
    }
}
