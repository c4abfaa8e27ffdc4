// Stand-in for Firebase Firestore (not served here): the handle that detaches a snapshot listener.
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
