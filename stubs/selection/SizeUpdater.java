// Compose stand-in: an onGloballyPositioned lambda that writes a layout's size into a state, under an
// invented name. Inert: nothing is laid out here.
package selection;

public final class SizeUpdater extends F5.l_2 implements functions.Function1 {
    public final unit.Density density;
    public final runtime.MutableState sizeState;
    public final int kind;

    public SizeUpdater(unit.Density density, runtime.MutableState sizeState, int kind) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
