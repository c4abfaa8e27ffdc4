// Compose stand-in: material3 ButtonDefaults under an invented name: minimum sizes, the content
// padding and buttonColors, handing on to the R8 name j0.t_2. Inert.
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final float minWidth = 58.0f;
    public static final float minHeight = 40.0f;
    public static final W.L_2 contentPadding = new W.L_2(24.0f, 8.0f, 24.0f, 8.0f);

    /** contentPadding under the name the admin footer reads. */
    public static final W.L_2 CONTENT_PADDING = contentPadding;

    /** buttonColors(containerColor) with the content colour left to its default. */
    public static j0.s_2 buttonColors(long containerColor, runtime.Composer composer) {
        return buttonColors(containerColor, 0L, composer);
    }

    public static j0.s_2 buttonColors(long containerColor, long contentColor, runtime.Composer composer) {
        return j0.t_2.a(containerColor, contentColor, composer);
    }
}
