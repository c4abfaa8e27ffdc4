// Stand-in for CameraX (camera2 CameraEventCallbacks; a device, not served here) under the name CameraSessionTask uses: inert.
package camera2;

import java.util.HashSet;

public class EventCallbackSet {
    public final HashSet callbacks = new HashSet();

    public static EventCallbackSet createEmpty() {
        return new EventCallbackSet();
    }
}
