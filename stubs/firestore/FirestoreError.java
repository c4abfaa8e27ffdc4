// Stand-in for Firebase Firestore (not served here): FirebaseFirestoreException under an invented name;
// e4.p_2 (and so FirebaseFirestoreException) extends it.
package firestore;

public class FirestoreError extends Exception {
    public FirestoreError(String message) {
        super(message);
    }
}
