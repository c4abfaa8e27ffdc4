// Compose stand-in: ColumnKt.columnMeasurePolicy under an invented name: the policy that makes a
// layout node a Column (nothing is measured).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    private static final measure.MeasurePolicy COLUMN = new measure.MeasurePolicy("Column");

    public static measure.MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer) {
        return COLUMN;
    }
}
