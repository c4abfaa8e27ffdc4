// Compose stand-in: ui-graphics Color companion under its R8 name: b = Black, c = White,
// g = Unspecified (packed colour longs).
package D0;

public final class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long g = 16L;

    /** Color.copy(alpha = alpha): the packed colour with its alpha replaced (the stand-in packs ARGB in the high 32 bits). */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
