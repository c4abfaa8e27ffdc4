// Compose stand-in under an app name (R8 merged it there): composeBox(composer, modifier) =
// foundation Spacer(modifier). Inert: a spacer shows nothing.
package app.util;

public final class AppUtils {
    private AppUtils() {
    }

    public static void composeBox(runtime.Composer composer, x0.o_2 modifier) {
    }
}
