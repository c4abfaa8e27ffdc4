// Stand-in for Firebase Firestore (not served here): e4.z_2 is SetOptions under its R8 name; b = MERGE.
package e4;

import com.google.firebase.firestore.SetOptions;

public final class z_2 {
    public static final SetOptions b = SetOptions.merge();

    private z_2() {
    }
}
