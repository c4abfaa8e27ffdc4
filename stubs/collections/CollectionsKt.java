// Shim: kotlin.collections.CollectionsKt under an invented name, as R8 left its members; each hands
// on to it. sortedWith takes the comparator first, plus the element first, then the collection.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static List sortedWith(Comparator comparator, Iterable iterable) { return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator); }

    public static List reversed(Iterable iterable) { return kotlin.collections.CollectionsKt.reversed(iterable); }

    public static Set toSet(Iterable iterable) { return kotlin.collections.CollectionsKt.toSet(iterable); }

    public static ArrayList plus(Object element, Collection collection) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus((Collection<Object>) collection, element));
    }

    public static List minus(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.minus((Iterable<Object>) iterable, element);
    }

    /** joinToString(separator, prefix, postfix, transform) as its $default form: a null part is the default. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator != null ? separator : ", ",
                prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }
}
