// Compose stand-in: the Modifier companion (the empty Modifier, like x0.l_2.a) under the name the
// decompiler gave it (ui.Color): DEFAULT is x0.l_2.a; INSTANCE (OrderDetailContent) is itself an
// empty modifier.
package ui;

public final class Color implements x0.o_2 {
    public static final x0.o_2 DEFAULT = x0.l_2.a;
    public static final Color INSTANCE = new Color();

    private Color() {
    }

    @Override
    public x0.o_2 f(x0.o_2 other) {
        return other;
    }
}
