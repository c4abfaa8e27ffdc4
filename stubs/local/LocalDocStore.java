// Stand-in for Firestore's local store internals (local LocalStore; not served here) under the name CameraSessionTask
// uses: inert.
package local;

import android.util.SparseArray;
import java.util.Map;
import java.util.Set;
import watch.TargetDelta;

public class LocalDocStore {
    public SQLitePersistence persistence;
    public TargetStore targetCache;
    public SparseArray targetsById;
    public RemoteDocCache remoteDocs;
    public LocalViews localDocs;

    public static boolean shouldPersist(TargetRecord oldTargetData, TargetRecord newTargetData, TargetDelta change) {
        return false;
    }

    /** local LocalDocumentsView. */
    public static class LocalViews {
        public Object computeViews(Map docs, Set existenceChangedKeys) {
            return null;
        }
    }
}
