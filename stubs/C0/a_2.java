// Compose stand-in: ui-geometry CornerRadius under its R8 name: b = x, c = y of a packed radius.
package C0;

public final class a_2 {
    public static float b(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float c(long packed) { return Float.intBitsToFloat((int) packed); }
}
