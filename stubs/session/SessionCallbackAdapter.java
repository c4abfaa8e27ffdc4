// Stand-in for CameraX (camera2 session state-callback adapter; a device, not served here) under the name CameraSessionTask uses: inert.
package session;

public class SessionCallbackAdapter {
    public SessionCallbackAdapter(SyncCaptureSession session, int kind) {
    }
}
