// Stand-in for CameraX (PreviewStreamStateObserver capture callback; a device, not served here) under the name CameraSessionTask uses: inert.
package preview;

import camerabase.CameraDetails;
import futures.FutureCompleter;

public class CaptureResultCallback {
    public CaptureResultCallback(FutureCompleter completer, CameraDetails cameraInfo) {
    }
}
