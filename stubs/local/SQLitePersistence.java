// Stand-in for Firestore's local store internals (local SQLitePersistence; not served here) under the name CameraSessionTask
// uses: inert.
package local;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import model.DocKey;

public class SQLitePersistence {
    public SQLiteDatabase db;
    public ReferenceDelegate referenceDelegate;

    public ReferenceDelegate referenceDelegate() {
        return referenceDelegate;
    }

    public static void bindArgs(SQLiteStatement statement, Object[] args) {
    }

    /** local ReferenceDelegate (the LRU delegate). */
    public interface ReferenceDelegate {
        long currentSequenceNumber();

        void touch(DocKey key);
    }
}
