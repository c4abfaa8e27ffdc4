// Stand-in for CameraX (CameraInfoInternal; a device, not served here) under the name CameraSessionTask uses: inert.
package camerabase;

import java.util.concurrent.Executor;
import preview.CaptureResultCallback;

public interface CameraDetails {
    void addSessionCaptureCallback(Executor executor, CaptureResultCallback callback);

    int getLensFacing();
}
