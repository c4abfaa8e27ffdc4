// Stand-in for CameraX Preview.Builder / ImageAnalysis.Builder (a device, not served here): the
// mutable options (the int is R8's class-merging tag).
package builders;

public final class ConfigBuilder {
    public final cameraconfig.MutableConfig mutableConfig = new cameraconfig.MutableConfig();

    public ConfigBuilder(int kind) {}
}
