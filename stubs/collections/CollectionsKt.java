// Shim: kotlin.collections.CollectionsKt under an invented name; each member hands on to it.
// plus takes the element first (as the callers pass it), then the collection.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static ArrayList plus(Object element, Collection collection) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus((Collection<Object>) collection, element));
    }

    public static List minus(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.minus((Iterable<Object>) iterable, element);
    }
}
