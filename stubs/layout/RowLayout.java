// Compose stand-in: RowKt.rowMeasurePolicy under an invented name: the policy that makes a layout
// node a Row (nothing is measured).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    private static final measure.MeasurePolicy ROW = new measure.MeasurePolicy("Row");

    public static measure.MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer) {
        return ROW;
    }
}
