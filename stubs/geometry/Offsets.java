// Compose stand-in: ui-unit IntOffset(x, y) under an invented name: x in the high 32 bits, y in the low.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
