// Shim: kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt) under its R8 name.
package s5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    /** List.lastIndex */
    public static int d0(List list) { return CollectionsKt.getLastIndex(list); }

    /** listOf(vararg elements) */
    public static <T> List<T> e0(T... elements) { return CollectionsKt.listOf(elements); }

    /** throwIndexOverflow() */
    public static void h0() { CollectionsKt.throwIndexOverflow(); }
}
