// Compose stand-in: BoxKt.rememberBoxMeasurePolicy under another invented name: the Box policy of layout.BoxKt.
package layout;

public final class Box {
    private Box() {
    }

    public static measure.MeasurePolicy rememberBox(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return BoxKt.BOX;
    }
}
