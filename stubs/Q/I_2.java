// Compose stand-in: animation ExitTransition under its R8 name: a = plus, b = ExitTransition.None. Inert.
package Q;

public final class I_2 {
    public static final I_2 b = new I_2();

    public I_2 a(I_2 other) {
        return this;
    }
}
