// Stand-in for Firebase Firestore (not served here): SetOptions under an invented name; MERGE hands on to SetOptions.merge().
package firestore;

import com.google.firebase.firestore.SetOptions;

public final class WriteOptions {
    public static final SetOptions MERGE = SetOptions.merge();

    private WriteOptions() {
    }
}
