// Compose stand-in: ColumnKt.columnMeasurePolicy under an invented name: the policy that makes a
// layout node a Column.
package arrangement;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static final layout.MeasurePolicy COLUMN = new layout.MeasurePolicy("Column");

    public static layout.MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer) {
        return COLUMN;
    }

    public static layout.MeasurePolicy columnMeasurePolicy(Arrangement arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer) {
        return COLUMN;
    }
}
