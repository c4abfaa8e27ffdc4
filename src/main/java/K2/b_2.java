// The app's colours (R8 name K2.b_2): a screen background, b chip background, c card, d border,
// e text, f muted text, g accent (highlight, selected chips, stars). Compose colour longs.
package K2;

public final class b_2 {
    private b_2() {
    }

    private static long color(long argb) { return argb << 32; }

    public static final long a = color(0xFF14110FL);
    public static final long b = color(0xFF2A2420L);
    public static final long c = color(0xFF1F1A17L);
    public static final long d = color(0xFF3D342DL);
    public static final long e = color(0xFFF2E8DCL);
    public static final long f = color(0xFFA89A8AL);
    public static final long g = color(0xFFD4A054L);
    /** j: the error message under the storage-locations add row. */
    public static final long j = color(0xFFE07A6AL);
}
