// Stand-in for Firestore's local store internals (collection ImmutableSortedSet iterator; not served here) under the name CameraSessionTask
// uses: inert.
package sortedsets;

import java.util.Iterator;

public class SortedKeyIterator implements Iterator {
    public Iterator inner;

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        return null;
    }
}
