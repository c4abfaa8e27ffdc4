// Stand-in for Firestore's local store internals (collection ImmutableSortedSet<DocumentKey>; not served here) under the name CameraSessionTask
// uses: inert.
package sortedsets;

import java.util.Iterator;

public class SortedKeySet {
    public Iterator iterator() {
        return new SortedKeyIterator();
    }
}
