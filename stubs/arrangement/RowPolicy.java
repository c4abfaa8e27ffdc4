// Compose stand-in: RowKt.rowMeasurePolicy under an invented name: the policy that makes a layout
// node a Row.
package arrangement;

public final class RowPolicy {
    private RowPolicy() {
    }

    public static final layout.MeasurePolicy ROW = new layout.MeasurePolicy("Row");

    public static layout.MeasurePolicy measurePolicy(HorizontalArrangement horizontalArrangement, Object verticalAlignment,
                                                     runtime.Composer composer) {
        return ROW;
    }

    public static layout.MeasurePolicy rowMeasurePolicy(Arrangement arrangement, ui.VerticalAlignment alignment, runtime.Composer composer) {
        return ROW;
    }
}
