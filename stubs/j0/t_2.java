// Compose stand-in: material3 ButtonDefaults under its R8 name: a = the default content padding,
// a(container, content, composer) = buttonColors; e(container, composer) = buttonColors with the
// default content colour. Inert.
package j0;

public final class t_2 {
    private t_2() {
    }

    public static final W.L_2 a = null;

    public static s_2 a(long containerColor, long contentColor, runtime.Composer composer) {
        return new s_2(containerColor, contentColor);
    }

    public static s_2 e(long containerColor, runtime.Composer composer) {
        return new s_2(containerColor, 0L);
    }
}
