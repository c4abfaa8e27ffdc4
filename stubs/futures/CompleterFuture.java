// Stand-in for CameraX (CallbackToFutureAdapter.SafeFuture; a device, not served here) under the name CameraSessionTask uses: inert.
package futures;

import java.util.concurrent.Executor;

public class CompleterFuture {
    public void addListener(Runnable listener, Executor executor) {
    }
}
