// Stand-in for CameraX (camera2 SynchronizedCaptureSession.StateCallback; a device, not served here) under the name CameraSessionTask uses: inert.
package session;

public abstract class SessionStateCallback {
}
