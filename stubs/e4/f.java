// Stand-in for Firebase Firestore (not served here): e4.f names a Firestore object kept across a
// suspension (a DocumentReference in the callers); DocumentReference implements it.
package e4;

public interface f {
}
