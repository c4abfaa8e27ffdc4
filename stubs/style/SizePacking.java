// Compose stand-in: ui-unit IntSize(width, height) packing under an invented name.
package style;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
