// Stand-in for CameraX (ImmediateFuture.ImmediateFailedFuture; a device, not served here) under the name CameraSessionTask uses: inert.
package concurrent;

import listenable.ObservableFuture;

public class FailedFuture implements ObservableFuture {
    public FailedFuture(Throwable cause, int kind) {
    }
}
