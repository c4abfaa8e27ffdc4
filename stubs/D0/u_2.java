// Compose stand-in: ui-graphics Color companion under its R8 name: b = Black, c = White,
// g = Unspecified (packed colour longs).
package D0;

public final class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long g = 16L;

    /** Color.copy(alpha): colours are not drawn, so the colour as it is. */
    public static long b(float alpha, long color) { return color; }
}
