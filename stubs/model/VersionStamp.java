// Stand-in for Firestore's local store internals (model SnapshotVersion; not served here) under the name CameraSessionTask
// uses: inert.
package model;

public class VersionStamp {
    public static final VersionStamp NONE = new VersionStamp();

    public int compareWith(VersionStamp other) {
        return 0;
    }
}
