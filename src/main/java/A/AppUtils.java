// R8-merged holder (MIXED) under the invented name A.AppUtils: composeBox(composer, modifier) =
// foundation Spacer(modifier), handed on to app.util.AppUtils (inert); and the app composables
// labeledButton (its restart is ActionLambda2 kind 0) and colorSwatch (its restart is IconLambda).
package A;

public final class AppUtils {
    private AppUtils() {
    }

    public static void composeBox(runtime.Composer composer, x0.o_2 modifier) {
        app.util.AppUtils.composeBox(composer, modifier);
    }

    /** labeledButton(label, text, onClick): the label, then a text button showing text that runs onClick. */
    public static void labeledButton(String label, String text, E5.a_2 onClick, l0.o_2 composer, int changed) {
        composer.X(-1930118304);
        app.vault.LayoutNodes.startLayout(composer, 693286680, W.S_2.a(W.i_2.a, x0.b_2.S, composer), x0.l_2.a);
        j0.q2_2.b(label, null, app.theme.Theme.textSecondary, g6.l_2.R(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        j0.D0_2.j(onClick, null, false, null, null, null, null, t0.g_2.b(composer, -1930118305, new app.ui.LabelContent(text, 1)),
                composer, 805306368, 510);
        app.vault.LayoutNodes.endLayout(composer);
        l0.h0 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.ActionLambda2(label, text, onClick, changed, 0);
        }
    }

    /** colorSwatch(color, modifier): a box of that colour. */
    public static void colorSwatch(long color, x0.o_2 modifier, l0.o_2 composer, int changed) {
        composer.X(-1930118306);
        app.vault.LayoutNodes.startLayout(composer, 733328855, W.n_2.c(x0.b_2.a, false, composer),
                androidx.compose.foundation.a_2.b(modifier, color, c0.e_2.a(4)));
        app.vault.LayoutNodes.endLayout(composer);
        l0.h0 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.IconLambda(color, modifier, changed);
        }
    }
}
