// Stand-in for CameraX Preview (a device, not served here): keeps its surface provider; shows
// nothing.
package camera;

public final class Preview {
    public static final int DEFAULT_PRESET = 0;

    public final Object config;
    public int priority;
    public Object surfaceProvider;

    public Preview(Object config) { this.config = config; }

    public void setSurfaceProvider(Object surfaceProvider) { this.surfaceProvider = surfaceProvider; }
}
