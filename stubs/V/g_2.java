// Compose stand-in: the suspend block of collectIsPressedAsState-style flags under its R8 name
// (observes an InteractionSource into a flag). Inert: the flag stays as it is.
package V;

public final class g_2 implements E5.e_2 {
    public g_2(l_2 source, l0.T_2 flag, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
