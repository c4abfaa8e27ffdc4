// Stand-in for CameraX (camera2 SynchronizedCaptureSessionImpl; a device, not served here) under the name CameraSessionTask uses: inert.
package session;

import android.hardware.camera2.CameraDevice;
import app.screens.SerialExecutor;
import compat.SessionConfigWrapper;
import java.util.List;
import listenable.ObservableFuture;

public class SyncCaptureSession {
    public SessionStateCallback stateCallback;
    public SerialExecutor executor;

    public ObservableFuture openCaptureSession(CameraDevice device, SessionConfigWrapper config, List surfaces) {
        return null;
    }
}
