// Compose stand-in: animation ExitTransition under its R8 name: b = ExitTransition.None. Inert.
package Q;

public class I_2 {
    public static final I_2 b = new I_2();
}
