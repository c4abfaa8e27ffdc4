// Compose stand-in: ColumnKt.columnMeasurePolicy under an invented name; hands on to W.r_2.a.
package arrangement;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static Q0.I_2 columnMeasurePolicy(Arrangement arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer) {
        return W.r_2.a(arrangement, alignment, composer);
    }
}
