// Compose stand-in: foundation-layout BoxKt under an invented name: rememberBoxMeasurePolicy gives
// the policy that makes a layout node a Box.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static final measure.MeasurePolicy BOX = new measure.MeasurePolicy("Box");

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(uicore.AlignmentValue alignment, boolean propagateMinConstraints,
                                                                 runtime.Composer composer) {
        return BOX;
    }
}
