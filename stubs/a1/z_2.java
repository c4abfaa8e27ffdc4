// Compose stand-in: ui-text SpanStyle defaults under their R8 names: a font size, b letter spacing,
// c background, d colour, e = the holder itself.
package a1;

public final class z_2 {
    public static final long a = (1L << 32) | Float.floatToIntBits(14f);
    public static final long b = (1L << 32);
    public static final long c = 16L;
    public static final long d = 0xFF000000L << 32;
    public static final Object e = "SpanStyleDefaults";
}
