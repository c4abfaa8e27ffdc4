// Compose stand-in: ui-geometry Offset under its R8 name: c = getDistance, f = minus (packed longs); an instance is a boxed offset.
package C0;

public final class c_2 {
    /** Offset.Zero */
    public static final long b = 0L;

    /** The boxed offset (a_3 = the packed value). */
    public final long a_3;

    public c_2(long packed) {
        this.a_3 = packed;
    }

    private static float x(long p) { return Float.intBitsToFloat((int) (p >> 32)); }
    private static float y(long p) { return Float.intBitsToFloat((int) p); }

    public static float c(long packed) { return (float) Math.hypot(x(packed), y(packed)); }

    public static long f(long a, long b) {
        return ((long) Float.floatToIntBits(x(a) - x(b)) << 32) | (Float.floatToIntBits(y(a) - y(b)) & 0xffffffffL);
    }
}
