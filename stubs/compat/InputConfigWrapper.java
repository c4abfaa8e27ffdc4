// Stand-in for CameraX (camera2 InputConfigurationCompat; a device, not served here) under the name CameraSessionTask uses: inert.
package compat;

import android.hardware.camera2.params.InputConfiguration;

public class InputConfigWrapper {
    public static InputConfigWrapper wrap(InputConfiguration configuration) {
        return new InputConfigWrapper();
    }
}
