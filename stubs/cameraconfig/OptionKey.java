// Stand-in for CameraX Config.Option (a device, not served here): a named key.
package cameraconfig;

public final class OptionKey {
    public final String name;

    public OptionKey(String name) { this.name = name; }
}
