// Compose stand-in: BoxKt.rememberBoxMeasurePolicy under an invented name: the policy that makes a
// layout node a Box.
package arrangement;

public final class BoxPolicy {
    private BoxPolicy() {
    }

    public static final layout.MeasurePolicy BOX = new layout.MeasurePolicy("Box");

    public static layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return BOX;
    }
}
