// Stand-in for CameraX (camera2 CaptureSession; a device, not served here) under the name CameraSessionTask uses: inert.
package session;

import camera2.EventCallbackSet;
import camerabase.OutputSetup;
import compat.OutputConfigWrapper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import openers.SessionOpenerHolder;

/**
 * createOutputConfig ignores its arguments and returns a new empty wrapper, whereas CameraX builds
 * the configuration from the output's surface.
 */
public class SessionController {
    public final Object lock = new Object();
    public int state;
    public final Map surfaceMap = new HashMap();
    public List pendingSurfaces = new ArrayList();
    public CompositeStateCallback stateCallback;
    public EventCallbackSet eventCallbacks;
    public final Map streamUseCases = new HashMap();
    public SessionOpenerHolder opener;

    public OutputConfigWrapper createOutputConfig(OutputSetup output, Map surfaces, String physicalCameraId) {
        return new OutputConfigWrapper();
    }

    public static ArrayList filterOutputs(ArrayList outputs) {
        return outputs;
    }
}
