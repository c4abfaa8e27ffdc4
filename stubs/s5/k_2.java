// Shim: kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt) under its R8 name.
package s5;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {}

    /** Collection.plus(Iterable) */
    public static java.util.ArrayList D0(Collection collection, Iterable elements) { return (java.util.ArrayList) CollectionsKt.plus(collection, elements); }

    /** Iterable.sortedWith(comparator) */
    public static List G0(Comparator comparator, Iterable iterable) { return CollectionsKt.sortedWith(iterable, comparator); }

    /** Iterable.distinct() */
    /** toIntArray */
    public static int[] K0(java.util.Collection collection) { return CollectionsKt.toIntArray(collection); }

    public static List o0(Iterable iterable) { return CollectionsKt.distinct(iterable); }

    /**
     * Iterable.joinToString with R8's default mask: bit 0 separator, 1 prefix, 2 postfix, 3 limit,
     * 4 truncated, 5 transform; a set bit means the default.
     */
    public static String y0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** take(n) */
    public static List H0(Iterable iterable, int n) { return CollectionsKt.take(iterable, n); }

    /** first() */
    public static Object r0(List list) { return CollectionsKt.first(list); }

    /** drop(n) */
    public static List p0(Iterable iterable, int n) { return CollectionsKt.drop(iterable, n); }

    /** chunked(size) as windowed(size, step, partialWindows = true): the last window may be short. */
    public static List Q0(Iterable iterable, int size, int step) { return CollectionsKt.windowed(iterable, size, step, true); }
}
