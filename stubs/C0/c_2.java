// Compose stand-in: ui-geometry Offset under its R8 name: the boxed Offset (a_3 = its packed value)
// and the statics over packed longs: c = getDistance, d = x, e = y, f = minus.
package C0;

public final class c_2 extends androidx.compose.ui.geometry.Offset {
    /** Offset.Zero */
    public static final long b = 0L;

    public final long a_3;

    public c_2(long packed) {
        super(packed);
        this.a_3 = packed;
    }

    public static float x(long p) { return Float.intBitsToFloat((int) (p >> 32)); }
    public static float y(long p) { return Float.intBitsToFloat((int) p); }

    public static float d(long packed) { return x(packed); }

    public static float e(long packed) { return y(packed); }

    public static float c(long packed) { return (float) Math.hypot(x(packed), y(packed)); }

    public static long f(long a, long b) {
        return ((long) Float.floatToIntBits(x(a) - x(b)) << 32) | (Float.floatToIntBits(y(a) - y(b)) & 0xffffffffL);
    }
}
