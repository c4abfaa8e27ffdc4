// Stand-in for CameraX (futures AsyncFunction; a device, not served here) under the name CameraSessionTask uses: inert.
package concurrent;

import listenable.ObservableFuture;

public interface AsyncTransform {
    ObservableFuture apply(Object input);
}
