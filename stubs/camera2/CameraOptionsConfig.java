// Stand-in for CameraX (camera2 Camera2ImplConfig; a device, not served here) under the name CameraSessionTask uses: inert.
package camera2;

import camerabase.OptionConfig;
import camerabase.OptionKey;
import config.ReadableConfigWrapper;

public class CameraOptionsConfig extends ReadableConfigWrapper {
    public static final OptionKey EVENT_CALLBACK_OPTION = new OptionKey();
    public static final OptionKey PHYSICAL_CAMERA_ID_OPTION = new OptionKey();

    public CameraOptionsConfig(OptionConfig config, int kind) {
        this.config = config;
    }
}
