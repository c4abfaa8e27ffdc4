// Compose stand-in: material3 ButtonDefaults under its R8 name: a = the default content padding,
// e(containerColor) = buttonColors. Inert (nothing is drawn).
package j0;

public final class t_2 {
    private t_2() {
    }

    public static final W.L_2 a = null;

    public static Object e(long containerColor, runtime.Composer composer) {
        return "ButtonColors(" + containerColor + ")";
    }
}
