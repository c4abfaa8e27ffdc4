// Compose stand-in: ui-geometry Size under its R8 name: d = width, b = height of a packed size.
package C0;

public final class f {
    private f() {
    }

    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float b(long packed) { return Float.intBitsToFloat((int) packed); }
}
