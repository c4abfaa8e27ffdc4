// Compose stand-in: ui window PopupLayout (a View added to the window; inert: no popups are shown here).
package popup;

public class PopupLayout extends android.view.View {
    public android.view.WindowManager windowManager;
    public android.view.WindowManager.LayoutParams params;

    public PopupLayout(android.content.Context context) {
        super(context);
    }

    public void updateParameters(functions.ZeroArgAction onDismiss, PopupProperties properties, String testTag,
                                 layoutinfo.LayoutDirection direction) {
    }
}
