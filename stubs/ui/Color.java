// Compose stand-in: Modifier.Companion (the empty modifier, like x0.l_2.a) under the invented name
// ui.Color that OrderDetailContent uses.
package ui;

public final class Color implements x0.o_2 {
    public static final Color INSTANCE = new Color();

    private Color() {
    }

    @Override
    public x0.o_2 f(x0.o_2 other) {
        return other;
    }
}
