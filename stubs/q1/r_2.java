// Compose stand-in: the R8 class q1.r_2 (ui window PopupLayout) whose i(onDismiss, properties,
// testTag, layoutDirection) BottleActionLambda's last kind calls. Inert.
package q1;

public class r_2 {
    public void i(E5.a_2 action, v value, String text, m1.l_2 size) {
    }
}
