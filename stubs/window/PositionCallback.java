// Compose stand-in: the popup's onGloballyPositioned callback under an invented name. Inert.
package window;

public final class PositionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public PositionCallback(PopupWindow popup, int kind) {
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
