// Compose stand-in: foundation text selection handle content under its R8 name (composable
// lambda: composer, changed). Inert.
package f0;

public final class b_2 implements E5.Function2 {
    public b_2(T0.Q0_2 toolbar, x0.o_2 modifier, boolean alignRight, I_2 positionState, boolean isStart) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
