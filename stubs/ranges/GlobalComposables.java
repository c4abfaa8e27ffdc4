// Shim: kotlin.ranges.RangesKt.coerceIn under an invented name; hands on to kotlin-stdlib.
package ranges;

public final class GlobalComposables {
    private GlobalComposables() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
