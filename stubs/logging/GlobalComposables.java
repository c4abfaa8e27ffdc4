// Stand-in for CameraX's camera-core Logger under the name CameraSessionTask uses (debug = Logger.d): inert.
package logging;

public final class GlobalComposables {
    private GlobalComposables() {
    }

    public static void debug(String tag, String message) {
    }
}
