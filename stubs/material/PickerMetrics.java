// Compose stand-in: material3's DatePicker month container size under an invented name (inert).
package material;

public final class PickerMetrics {
    public static final float DEFAULT_SIZE = 0.0f;

    private PickerMetrics() {
    }
}
