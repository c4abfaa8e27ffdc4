// Stand-in for CameraX (a merged callback holder; as the camera state, a StateObservable with its observers; a device, not served here) under the name CameraSessionTask uses: inert.
package callbacks;

import futures.FutureCompleter;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;

public class CallbackState {
    public final Map observers = new HashMap();

    public CallbackState(int kind, FutureCompleter completer, ScheduledFuture timeout, boolean flag) {
    }
}
