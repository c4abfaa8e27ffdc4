// Stand-in for Firebase Firestore (not served here): DocumentSnapshot under an invented name;
// DocumentSnapshot implements it (get(field) is its get).
package firestore;

public interface DocSnapshot {
    Object get(String field);
}
