// Stand-in for CameraX's ListenableFuture<ProcessCameraProvider> (a device, not served here):
// already done; listeners run at once on their executor.
package concurrent;

import java.util.concurrent.Executor;

public final class CameraProviderFuture {
    private final Object value;

    public CameraProviderFuture(Object value) { this.value = value; }

    public Object get() { return value; }

    public void addListener(Runnable listener, Executor executor) { executor.execute(listener); }
}
