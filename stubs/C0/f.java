// Compose stand-in: ui-geometry Size under its R8 name: a = the packed value, d = width, b = height of a
// packed size.
package C0;

public final class f {
    /** The packed size of a Size value. */
    public final long a;

    public f(long packed) {
        this.a = packed;
    }

    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float b(long packed) { return Float.intBitsToFloat((int) packed); }
}
