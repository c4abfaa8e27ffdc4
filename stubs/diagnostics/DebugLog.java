// Stand-in for Firestore's local store internals (util Logger; not served here) under the name CameraSessionTask
// uses: inert.
package diagnostics;

public final class DebugLog {
    private DebugLog() {
    }

    public static void log(int level, String tag, String format, Object... args) {
    }
}
