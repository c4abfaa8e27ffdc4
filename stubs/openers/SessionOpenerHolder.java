// Stand-in for CameraX (camera2 SynchronizedCaptureSessionOpener; a device, not served here) under the name CameraSessionTask uses: inert.
package openers;

public class SessionOpenerHolder {
    public Object impl;
}
