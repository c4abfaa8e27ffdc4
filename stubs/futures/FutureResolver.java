// Stand-in for CameraX (CallbackToFutureAdapter.Resolver; a device, not served here) under the name CameraSessionTask uses: inert.
package futures;

public interface FutureResolver {
    Object executeStep(FutureCompleter completer);
}
