package app.widgets;

import app.theme.Theme;
import app.vault.LayoutNodes;

import java.util.List;

/**
 * Small pieces of the bottle details card (BottleDetailContent3): a coloured chip ("Bourbon",
 * "100°", "2×", "OPEN 60%"), a row of tag chips, the read-only star rating and a titled note
 * ("Nose", "Notes", "Additional").
 */
public final class DetailWidgets {
    private DetailWidgets() {
    }

    /** A chip: the text in the foreground colour on a rounded background. */
    public static void chip(String text, long background, long foreground, l0.o_2 composer, int changed) {
        composer.X(-1930571170);
        x0.o_2 modifier = androidx.compose.foundation.layout.b_2.f(
                androidx.compose.foundation.a_2.b(x0.l_2.a, background, c0.e_2.a(6)), 8, 3);
        j0.q2_2.b(text, modifier, foreground, g6.l_2.R(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
        composer.w();
    }

    /** The tags as chips in one row, in the order given (icons.Icons.ItemList; its restart is ListItemContent variant 0). */
    public static void tagRow(List<String> labels, l0.o_2 composer, int changed) {
        composer.X(-1930571171);
        LayoutNodes.startLayout(composer, 693286680, W.S_2.a(W.i_2.g(4), x0.b_2.S, composer), x0.l_2.a);
        for (String label : labels) {
            chip(label, Theme.chipBackground, Theme.textSecondary, composer, 0);
        }
        LayoutNodes.endLayout(composer);
        l0.h0 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.ListItemContent(labels, changed, 0);
        }
    }

    /** The rating as five read-only stars (the editor's star row) and the number. */
    public static void ratingRow(double rating, l0.o_2 composer, int changed) {
        composer.X(-1930571172);
        LayoutNodes.startLayout(composer, 693286680, W.S_2.a(W.i_2.g(6), x0.b_2.S, composer), x0.l_2.a);
        app.bottle.ui.BottleUi.starRating(rating, new ReadOnly(), composer, 0);
        String number = rating == Math.floor(rating) ? String.valueOf((long) rating) : String.valueOf(rating);
        j0.q2_2.b(number, null, Theme.textPrimary, g6.l_2.R(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        LayoutNodes.endLayout(composer);
        composer.w();
    }

    /**
     * A note under its title: the title small and muted, the text below it (icons.Icons.TitledSection
     * is another name; its restart is TitledContent variant 0).
     */
    public static void noteSection(String title, String text, l0.o_2 composer, int changed) {
        composer.X(-1930571173);
        LayoutNodes.startLayout(composer, -483455358, W.r_2.a(W.i_2.c, x0.b_2.U, composer),
                androidx.compose.foundation.layout.b_2.h(x0.l_2.a, 0.0f, 6, 0.0f, 0.0f, 13));
        j0.q2_2.b(title, null, Theme.textSecondary, g6.l_2.R(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        j0.q2_2.b(text, null, Theme.textPrimary, g6.l_2.R(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        LayoutNodes.endLayout(composer);
        l0.h0 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.TitledContent(title, changed, 0, text);
        }
    }

    /** The stars of a shown rating take no change. */
    static final class ReadOnly extends F5.l_2 implements E5.c_2 {
        ReadOnly() {
            super(1);
        }

        @Override
        public Object invoke(Object rating) {
            return r5.l_2.a;
        }
    }
}
