// Compose stand-in: the Modifier companion (the empty Modifier, x0.l_2.a) under the name the
// decompiler gave it here (DEFAULT).
package ui;

public final class Color {
    private Color() {
    }

    public static final x0.o_2 DEFAULT = x0.l_2.a;
}
