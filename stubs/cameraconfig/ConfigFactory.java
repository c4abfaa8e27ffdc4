// Stand-in for CameraX OptionsBundle.from (a device, not served here): a copy of the options.
package cameraconfig;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ConfigFactory {
    public static Map<OptionKey, Object> from(MutableConfig config) { return new LinkedHashMap<>(config.options); }
}
