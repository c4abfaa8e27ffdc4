package cards;

import app.theme.Theme;
import app.vault.LayoutNodes;

/**
 * cardSection(title, subtitle, detail, onClick, onLongClick): a clickable card of three lines,
 * the title over its subtitle and detail. CardSectionLambda restarts it. The long press has no
 * stand-in gesture, so only onClick is recorded.
 */
public final class CardSections {
    private CardSections() {
    }

    public static void cardSection(String title, String subtitle, String detail, functions.ZeroArgAction onClick,
                                   functions.ZeroArgAction onLongClick, runtime.Composer composerArg, int changed, int defaults) {
        l0.o_2 composer = (l0.o_2) composerArg;
        composer.X(-1529735046);
        x0.o_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0f), true, onClick, 0);
        LayoutNodes.startLayout(composer, -483455358, W.r_2.a(W.i_2.c, x0.b_2.U, composer), modifier);
        j0.q2_2.b(title, null, Theme.textPrimary, 0L, text.Colors.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        j0.q2_2.b(subtitle, null, Theme.mutedText, g6.l_2.R(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        j0.q2_2.b(detail, null, Theme.mutedText, g6.l_2.R(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        LayoutNodes.endLayout(composer);
        l0.h0 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.CardSectionLambda(title, subtitle, detail, onClick, onLongClick, changed, defaults);
        }
    }
}
