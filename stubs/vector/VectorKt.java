// Compose stand-in: ui.graphics.vector.VectorKt under an invented name (DEFAULT_FILL_TYPE = NonZero).
package vector;

public final class VectorKt {
    private VectorKt() {
    }

    public static final int DEFAULT_FILL_TYPE = 0;
}
