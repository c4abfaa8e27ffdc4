// Shim: kotlin.collections ArraysKt under an R8 name: e0 = asList, Y = listOfNotNull.
package s5;

public final class j_2 {
    public static java.util.List Y(Object[] elements) { return kotlin.collections.ArraysKt.filterNotNull(elements); }

    public static java.util.List e0(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
}
