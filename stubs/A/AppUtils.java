// Compose stand-in under the invented name A.AppUtils (an R8-merged holder): composeBox(composer,
// modifier) = foundation Spacer(modifier), handed on to app.util.AppUtils (inert); labeledButton is
// an app composable whose body the first commit does not hold (only its restart, ActionLambda2 kind
// 0, which nothing builds, names it): a name only; so is colorSwatch (its restart is IconLambda).
package A;

public final class AppUtils {
    private AppUtils() {
    }

    public static void composeBox(runtime.Composer composer, x0.o_2 modifier) {
        app.util.AppUtils.composeBox(composer, modifier);
    }

    public static void labeledButton(String label, String text, E5.a_2 onClick, l0.o_2 composer, int changed) {
    }

    public static void colorSwatch(long color, x0.o_2 modifier, l0.o_2 composer, int changed) {
    }
}
