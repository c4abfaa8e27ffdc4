// Compose stand-in: ColumnKt.columnMeasurePolicy under an invented name: the policy that makes a
// layout node a Column (nothing is measured).
package foundation;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    private static final layout.MeasurePolicy COLUMN = new layout.MeasurePolicy("Column");

    public static layout.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer) {
        return COLUMN;
    }
}
