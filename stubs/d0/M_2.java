// Compose stand-in: foundation CoreTextFieldKt under its R8 name: q = notifyFocusedRect (inert); e =
// SelectionContainer-like wrapper (modifier, selection state, content) that composes its content.
package d0;

public final class M_2 {
    private M_2() {
    }

    public static void e(x0.o_2 modifier, f0.H_2 state, Object content, runtime.Composer composer, int changed) {
        standin.compose.Calls.call(content, composer, 0);
    }

    public static void q(q0_2 state, g1.u_2 value, g1.o_2 offsetMapping) {
    }
}
