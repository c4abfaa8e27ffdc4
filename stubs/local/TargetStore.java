// Stand-in for Firestore's local store internals (local SQLiteTargetCache; not served here) under the name CameraSessionTask
// uses: inert.
package local;

import model.VersionStamp;

public class TargetStore {
    public SQLitePersistence persistence;
    public VersionStamp lastRemoteVersion = VersionStamp.NONE;

    public void updateTargetData(TargetRecord targetData) {
    }

    public VersionStamp getLastRemoteVersion() {
        return lastRemoteVersion;
    }

    public void writeMetadata() {
    }
}
