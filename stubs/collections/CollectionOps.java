// Shim: kotlin.collections.CollectionsKt under an invented name: plus, sorted, distinct.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {}

    public static ArrayList plus(Collection collection, Iterable elements) { return (ArrayList) CollectionsKt.plus(collection, elements); }

    public static List sorted(Iterable iterable) { return CollectionsKt.sorted(iterable); }

    public static List distinct(Iterable iterable) { return CollectionsKt.distinct(iterable); }
}
