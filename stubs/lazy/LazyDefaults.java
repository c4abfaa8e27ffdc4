// Compose stand-in: foundation's lazy list default content type under an invented name (inert).
package lazy;

public final class LazyDefaults {
    public static final Object CONTENT_TYPE = null;

    private LazyDefaults() {
    }
}
