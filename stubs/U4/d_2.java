// Shim: R8-merged static holder (MIXED). Here only its kotlin.comparisons member: D =
// compareValues. Its other members (app composables, cached icon, shadow bitmap) belong to whoever
// needs them.
package U4;

public final class d_2 {
    private d_2() {}

    /** compareValues(a, b) */
    public static int D(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
