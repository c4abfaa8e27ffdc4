// Stand-in for CameraX use-case config validation (a device, not served here): inert.
package cameraconfig;

public final class CameraConfigs {
    public static void validate(Object config) {}
}
