// Compose stand-in: ui-text TextStyle under its R8 name: a span style, b paragraph style,
// c platform style; d = the companion (Default).
package a1;

public final class D_2 {
    public static final Object d = "TextStyle.Companion";
    public final y_2 a;
    public final p_2 b;
    public final Object c;

    public D_2(y_2 span, p_2 paragraph, Object platform) {
        this.a = span; this.b = paragraph; this.c = platform;
    }
}
