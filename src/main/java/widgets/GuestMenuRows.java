package widgets;

/** The guest menu's composables (the name MenuItemLazyItem calls them under). */
public final class GuestMenuRows {
    private GuestMenuRows() {
    }

    /**
     * One menu row: a card whose content is ComposeContent kind 9 (the drink, its glass when given,
     * and "Order this"); its restart is ComposableBinder kind 3 (L0.c_2.k).
     */
    public static void MenuItemRow(com.solribex.dralavik.data.MenuItem menuItem, app.ui.MenuItemAction onOrder, runtime.Composer composerArg, int changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        composer.X(-1073517424);
        j0.e2_2.a(androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0f), c0.e_2.a(10), app.theme.Theme.cardBackground, 0L, 0.0f, 0.0f,
                B.j_2.d(1, app.theme.Theme.cardBorder), t0.g_2.b(composer, -1073517425, new app.ui.ComposeContent(menuItem, 0, 9, onOrder)),
                composer, 14156166, 56);
        l0.h0 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.ComposableBinder(menuItem, changed, 3, onOrder);
        }
    }
}
