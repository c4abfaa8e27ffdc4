// Compose stand-in: foundation CoreTextFieldKt under its R8 name: q = notifyFocusedRect. Inert.
package d0;

public final class M_2 {
    private M_2() {
    }

    public static void q(q0_2 state, g1.u_2 value, g1.o_2 offsetMapping) {
    }
}
