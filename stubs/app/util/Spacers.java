// Compose stand-in under an app name (R8 merged it there): spacer(composer, modifier) = foundation
// Spacer(modifier), as AppUtils.composeBox (inert: a spacer shows nothing).
package app.util;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.Composer composer, x0.o_2 modifier) {
        AppUtils.composeBox(composer, modifier);
    }
}
