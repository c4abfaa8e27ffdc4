// Stand-in for Firestore's local store internals (local EncodedPath; not served here) under the name CameraSessionTask
// uses: inert.
package encoding;

public final class PathEncoding {
    private PathEncoding() {
    }

    public static String encode(Object path) {
        return "";
    }
}
