// Shim: kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) under its R8 name.
package s5;

public final class m_2 {
    private m_2() {}

    /** collectionSizeOrDefault(10) */
    public static int i0(Iterable iterable) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
