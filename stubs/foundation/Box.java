// Compose stand-in: foundation-layout BoxKt under an invented name: rememberBoxMeasurePolicy gives
// the Box policy (layout.BoxKt.BOX: a Box node).
package foundation;

public final class Box {
    private Box() {
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
                                                                 runtime.Composer composer) {
        return layout.BoxKt.BOX;
    }
}
