// Stand-in for CameraX (camera2 SynchronizedCaptureSessionStateCallbacks; a device, not served here) under the name CameraSessionTask uses: inert.
package session;

import java.util.List;

public class CompositeStateCallback extends SessionStateCallback {
    public CompositeStateCallback(int kind, List callbacks) {
    }
}
