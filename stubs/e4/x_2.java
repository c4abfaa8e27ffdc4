// Stand-in for Firebase Firestore (not served here): e4.x_2 is QuerySnapshot under its R8 name.
// QuerySnapshot extends it; a() hands on to getDocuments().
package e4;

import java.util.ArrayList;
import java.util.List;

public abstract class x_2 {
    protected abstract List<? extends g_2> documentList();

    /** getDocuments() */
    public ArrayList a() {
        return new ArrayList<>(documentList());
    }
}
