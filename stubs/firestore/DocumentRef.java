// Stand-in for Firebase Firestore (not served here): DocumentReference under an invented name;
// DocumentReference implements it, so every reference the store hands out meets this name.
package firestore;

public interface DocumentRef {
}
