// Compose stand-in: ui.graphics.vector.VectorKt's DefaultFillType (NonZero) under another invented name.
package vector;

public final class PathDefaults {
    private PathDefaults() {
    }

    public static final int fillType = 0;
}
