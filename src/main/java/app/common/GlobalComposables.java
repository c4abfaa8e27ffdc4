package app.common;

import app.theme.Theme;

/**
 * Shared settings pieces: SettingRow (a row that opens a setting: its title, its current value and
 * the "›" chevron) and clamp.
 */
public final class GlobalComposables {
    private GlobalComposables() {
    }

    /** value limited to min..max (ToastResultHandler keeps the text size level in 0..2). */
    public static int clamp(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }

    /**
     * A settings row: title on the left, value and "›" on the right; the whole row opens the
     * setting (onClick) while enabled.
     */
    public static void SettingRow(String title, String value, boolean enabled, x0.o_2 modifier, E5.a_2 onClick, l0.o_2 composer, int changed) {
        composer.X(-1541306218);
        x0.o_2 rowModifier = androidx.compose.foundation.a_2.e(modifier, enabled, onClick, 6);
        app.vault.LayoutNodes.startLayout(composer, 693286680, W.S_2.a(W.i_2.a, x0.b_2.S, composer), rowModifier);
        j0.q2_2.b(title, null, enabled ? Theme.textPrimary : Theme.textMuted, g6.l_2.R(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        j0.q2_2.b(value, null, Theme.textMuted, g6.l_2.R(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        j0.q2_2.b("›", null, Theme.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        app.vault.LayoutNodes.endLayout(composer);
        composer.w();
    }
}
