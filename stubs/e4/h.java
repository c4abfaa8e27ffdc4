// Stand-in for Firebase Firestore (not served here): e4.h is EventListener under its R8 name.
// It is an EventListener<Object> whose onEvent hands on to a(), so a class written against either
// name can be given to addSnapshotListener.
package e4;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

public interface h extends EventListener<Object> {
    /** onEvent(value, error) */
    void a(Object value, p_2 error);

    @Override
    default void onEvent(Object value, FirebaseFirestoreException error) {
        a(value, error);
    }
}
