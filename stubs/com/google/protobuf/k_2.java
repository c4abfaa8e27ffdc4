// Stand-in for protobuf-lite's ByteString under its R8 name (Firestore resume tokens; the literal subclass): inert.
package com.google.protobuf;

public class k_2 extends l_2 {
}
