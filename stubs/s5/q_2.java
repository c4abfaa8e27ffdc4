// Shim: kotlin.collections (MutableCollectionsKt) under its R8 name: l0 = addAll(collection, iterable).
package s5;

public final class q_2 {
    private q_2() {
    }

    public static boolean l0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
