// Compose stand-in: foundation text selection handle restart lambda under its R8 name. Inert.
package f0;

public final class c_2 implements E5.Function2 {
    public c_2(I_2 positionState, boolean isStart, l1.h direction, boolean reversed, x0.o_2 modifier, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
