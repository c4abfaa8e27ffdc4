// Compose stand-in: the window PopupLayout under another invented name (whether its position can
// be calculated). Inert: a popup here is always placed.
package window;

public class PopupWindow extends popup.PopupLayout {
    public PopupWindow(android.content.Context context) {
        super(context);
    }

    public boolean getCanCalculatePosition() {
        return true;
    }
}
