// Stand-in for Firebase Firestore (not served here): Transaction under an invented name;
// Transaction implements it, handing get and set on to its own members.
package txn;

import com.google.firebase.firestore.SetOptions;
import firestore.DocSnapshot;
import firestore.DocumentRef;
import firestore.FirestoreError;

public interface DbTransaction {
    DocSnapshot get(DocumentRef documentRef) throws FirestoreError;

    Object set(DocumentRef documentRef, Object data, SetOptions options);
}
