// Stand-in for CameraX (futures ListFuture, allAsList; a device, not served here) under the name CameraSessionTask uses: inert.
package concurrent;

import java.util.List;
import java.util.concurrent.Executor;
import listenable.ObservableFuture;

public class ListFuture implements ObservableFuture {
    public ListFuture(List futures, boolean allMustSucceed, Executor executor) {
    }

    public void addListener(Runnable listener, Executor executor) {
    }
}
