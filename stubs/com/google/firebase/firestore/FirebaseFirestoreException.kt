// Stand-in for Firebase Firestore (not served here): the error of a failed read or write of the
// in-process store. e4.p_2 is its R8 name.
package com.google.firebase.firestore

class FirebaseFirestoreException(message: String, val code: Code) : e4.p_2(message) {
    enum class Code { OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, NOT_FOUND, ALREADY_EXISTS, ABORTED, UNAVAILABLE }
}
