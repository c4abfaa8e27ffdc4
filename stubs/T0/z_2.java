// Compose stand-in: ui's window-recomposer attach listener under its R8 name (FormActionTask case 13). Inert.
package T0;

public class z_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {}

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {}
}
