// Stand-in for Firebase Firestore (not served here): e4.p_2 is FirebaseFirestoreException under its
// R8 name; FirebaseFirestoreException extends it. firestore.FirestoreError is its invented name, above it.
package e4;

public class p_2 extends firestore.FirestoreError {
    public p_2(String message) {
        super(message);
    }
}
