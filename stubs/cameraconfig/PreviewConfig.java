// Stand-in for CameraX PreviewConfig (a device, not served here): holds the options.
package cameraconfig;

import java.util.Map;

public final class PreviewConfig {
    public final Map<OptionKey, Object> options;

    public PreviewConfig(Map<OptionKey, Object> options) { this.options = options; }
}
