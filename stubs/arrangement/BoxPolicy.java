// Compose stand-in: BoxKt.rememberBoxMeasurePolicy under an invented name; the Box policy of layout.BoxKt.
package arrangement;

public final class BoxPolicy {
    private BoxPolicy() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return layout.BoxKt.BOX;
    }
}
