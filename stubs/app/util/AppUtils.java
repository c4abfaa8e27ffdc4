// Compose stand-in under an app name (R8 merged it there): composeBox(composer, modifier) =
// foundation Spacer(modifier) (inert: a spacer shows nothing); localBarIcon = the cached
// Icons.Filled.LocalBar vector.
package app.util;

public final class AppUtils {
    private AppUtils() {
    }

    public static void composeBox(runtime.Composer composer, x0.o_2 modifier) {
    }

    /** spacer: composeBox under the name the parent company form calls. */
    public static void spacer(runtime.Composer composer, x0.o_2 modifier) {
        composeBox(composer, modifier);
    }

    /** The LocalBar icon, built on first use by BottleImageContent (Icons.Filled.LocalBar's cache). */
    public static vector.ImageVector localBarIcon;
}
