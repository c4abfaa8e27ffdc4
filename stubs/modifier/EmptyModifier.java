// Compose stand-in: Modifier.Companion (the empty modifier, like x0.l_2.a) under an invented name.
package modifier;

public final class EmptyModifier implements x0.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public x0.o_2 f(x0.o_2 other) {
        return other;
    }
}
