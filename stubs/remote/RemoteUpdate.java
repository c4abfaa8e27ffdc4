// Stand-in for Firestore's local store internals (remote RemoteEvent; not served here) under the name CameraSessionTask
// uses: inert.
package remote;

import java.util.Map;
import java.util.Set;
import model.VersionStamp;

public class RemoteUpdate {
    public Map targetChanges;
    public Map targetMismatches;
    public Map documentUpdates;
    public Set resolvedLimboDocuments;
    public VersionStamp snapshotVersion;
}
