// Stand-in for CameraX (SessionConfig; a device, not served here) under the name CameraSessionTask uses: inert.
package camerabase;

import android.hardware.camera2.params.InputConfiguration;
import java.util.List;

public class SessionSetup {
    public List stateCallbacks;
    public CaptureSetup repeatingCapture;
    public List outputs;
    public InputConfiguration inputConfiguration;
}
