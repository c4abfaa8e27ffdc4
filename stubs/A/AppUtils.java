// Compose stand-in under the invented name A.AppUtils (an R8-merged holder): composeBox(composer,
// modifier) = foundation Spacer(modifier), handed on to app.util.AppUtils (inert).
package A;

public final class AppUtils {
    private AppUtils() {
    }

    public static void composeBox(runtime.Composer composer, x0.o_2 modifier) {
        app.util.AppUtils.composeBox(composer, modifier);
    }
}
