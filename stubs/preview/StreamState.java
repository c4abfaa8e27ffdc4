// Stand-in for CameraX (PreviewView.StreamState; a device, not served here) under the name CameraSessionTask uses: inert.
package preview;

public enum StreamState {
    IDLE
}
