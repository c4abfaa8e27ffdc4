// Stand-in for CameraX MutableOptionsBundle (a device, not served here): options by key.
package cameraconfig;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableConfig {
    public final Map<OptionKey, Object> options = new LinkedHashMap<>();

    public void insertOption(OptionKey key, Object value) { options.put(key, value); }
}
