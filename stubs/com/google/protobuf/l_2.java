// Stand-in for protobuf-lite's ByteString under its R8 name (Firestore resume tokens; b = EMPTY): inert.
package com.google.protobuf;

public abstract class l_2 {
    public static final k_2 b = new k_2();

    public boolean isEmpty() {
        return true;
    }
}
