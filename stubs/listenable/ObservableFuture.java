// Stand-in for CameraX (ListenableFuture; a device, not served here) under the name CameraSessionTask uses: inert.
package listenable;

public interface ObservableFuture {
}
