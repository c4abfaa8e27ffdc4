// Shim: kotlin.collections.CollectionsKt under an invented name, as R8 left its members:
// sortedWith takes the comparator first.
package collections;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static List sortedWith(Comparator comparator, Iterable iterable) { return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator); }

    public static List reversed(Iterable iterable) { return kotlin.collections.CollectionsKt.reversed(iterable); }

    public static Set toSet(Iterable iterable) { return kotlin.collections.CollectionsKt.toSet(iterable); }
}
