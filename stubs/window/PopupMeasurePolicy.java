// Compose stand-in: the window PopupMeasurePolicy under an invented name: the node it is set on
// stacks its content (a Box). Nothing is measured.
package window;

public final class PopupMeasurePolicy extends layout.MeasurePolicy {
    public static final PopupMeasurePolicy instance = new PopupMeasurePolicy();

    private PopupMeasurePolicy() {
        super("Box");
    }
}
