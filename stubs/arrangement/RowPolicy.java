// Compose stand-in: RowKt.rowMeasurePolicy under an invented name; hands on to W.S_2.a.
package arrangement;

public final class RowPolicy {
    private RowPolicy() {
    }

    public static Q0.I_2 rowMeasurePolicy(Arrangement arrangement, ui.VerticalAlignment alignment, runtime.Composer composer) {
        return W.S_2.a(arrangement, alignment, composer);
    }
}
