// Compose stand-in: the window PopupMeasurePolicy under an invented name. Nothing is measured.
package window;

public final class PopupMeasurePolicy implements layout.MeasurePolicy {
    public static final PopupMeasurePolicy instance = new PopupMeasurePolicy();

    private PopupMeasurePolicy() {
    }
}
