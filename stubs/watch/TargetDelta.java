// Stand-in for Firestore's local store internals (remote TargetChange; not served here) under the name CameraSessionTask
// uses: inert.
package watch;

import sortedsets.SortedKeySet;

public class TargetDelta {
    public SortedKeySet removedDocuments;
    public SortedKeySet addedDocuments;
    public com.google.protobuf.l_2 resumeToken;
}
