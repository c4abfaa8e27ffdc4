// Stand-in for CameraX (PreviewStreamStateObserver; a device, not served here) under the name CameraSessionTask uses: inert.
package preview;

import concurrent.FutureChain;

public class StreamStateObserver {
    public FutureChain pendingFuture;

    public void updateState(StreamState state) {
    }
}
