// Shim: kotlin.collections.ArraysKt under an invented name: filterNotNull hands on to it.
package collections;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static java.util.List filterNotNull(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
