// Compose stand-in: ui geometry Size.width on a packed size, under an invented name.
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }
}
