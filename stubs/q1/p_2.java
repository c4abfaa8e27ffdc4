// Compose stand-in: ui window's DialogWrapper under its R8 name: e = updateParameters(onDismiss,
// properties, layoutDirection). Inert (a dialog shows in place).
package q1;

public class p_2 {
    public void e(E5.a_2 onDismissRequest, o_2 properties, m1.l_2 layoutDirection) {
    }
}
