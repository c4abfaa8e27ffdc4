// Compose stand-in: an onFocusedBoundsChanged lambda under an invented name. Inert.
package callbacks;

public final class BoundsCallback extends F5.l_2 implements E5.c_2 {
    public final int kind;
    public final selection.FocusedBoundsHandler handler;
    public final runtime.MutableState sizeState;

    public BoundsCallback(int kind, selection.FocusedBoundsHandler handler, runtime.MutableState sizeState) {
        super(1);
        this.kind = kind;
        this.handler = handler;
        this.sizeState = sizeState;
    }

    /**
     * Returns Unit without reading the bounds, so handler and sizeState never change here.
     */
    @Override
    public Object invoke(Object bounds) {
        return kotlin.Unit.INSTANCE;
    }
}
