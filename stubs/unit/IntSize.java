// Compose stand-in: ui-unit IntSize under an invented name (packed width and height).
package unit;

public final class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }
}
