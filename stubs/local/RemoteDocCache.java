// Stand-in for Firestore's local store internals (local RemoteDocumentCache; not served here) under the name CameraSessionTask
// uses: inert.
package local;

import java.util.Collection;
import java.util.HashMap;
import model.MutableDoc;
import model.VersionStamp;

public class RemoteDocCache {
    public HashMap getAll(Iterable keys) {
        return new HashMap();
    }

    public void add(MutableDoc document, VersionStamp readTime) {
    }

    public void removeAll(Collection keys) {
    }
}
