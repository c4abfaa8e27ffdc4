// Compose stand-in: ui-text TextRange under its R8 name: e = start, d = end of a packed range, b = box it.
package a1;

public final class C_2 {
    /** TextRange.Zero's packed value, read by the merged selection code. */
    public static final int c = 0;

    public static int e(long packed) { return Math.min((int) (packed >> 32), (int) packed); }
    public static int d(long packed) { return Math.max((int) (packed >> 32), (int) packed); }
    /** The boxed range. */
    public final long a;
    public C_2(long packed) { this.a = packed; }
    public static C_2 b(long packed) { return new C_2(packed); }
}
