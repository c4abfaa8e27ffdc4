// Compose stand-in: ui-graphics RectangleShape under its R8 name. Inert.
package D0;

public final class F_2 {
    public static final Object a = "RectangleShape";

    /** ImageBitmap(width, height, config): an ARGB bitmap in its holder. */
    public static f e(int width, int height, int config) {
        return new f(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Color(argb): the packed colour. */
    public static long c(long argb) {
        return argb << 32;
    }

    /** Path() */
    public static i_2 g() {
        return new i_2();
    }

    /** Color.toArgb(): the packed colour's ARGB int. */
    public static int r(long color) {
        return (int) (color >>> 32);
    }

    /** BlendMode.toPorterDuffMode(): 5 is SrcIn; other modes are not drawn here. */
    public static android.graphics.PorterDuff.Mode t(int blendMode) {
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }

    /** asAndroidBitmap */
    public static android.graphics.Bitmap j(f bitmap) {
        return bitmap.a;
    }
}
