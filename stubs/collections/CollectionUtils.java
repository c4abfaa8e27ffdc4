// Shim: kotlin.collections lastIndex under an invented name.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
