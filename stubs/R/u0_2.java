// Compose stand-in: animation-core's visibility thresholds holder under its R8 name (a = one of
// them). Inert.
package R;

public final class u0_2 {
    private u0_2() {
    }

    public static final Object a = new Object();
}
