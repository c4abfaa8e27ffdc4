// Stand-in for CameraX (StateObservable observer entry; a device, not served here) under the name CameraSessionTask uses: inert.
package camerabase;

import java.util.concurrent.atomic.AtomicBoolean;

public class ObserverEntry {
    public final AtomicBoolean active = new AtomicBoolean();
}
