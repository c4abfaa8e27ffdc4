// Stand-in for CameraX (CallbackToFutureAdapter.Completer; a device, not served here) under the name CameraSessionTask uses: inert.
package futures;

public class FutureCompleter {
    public CompleterFuture future;
}
