package widgets;

/** The guest menu's composables (the name MenuItemLazyItem calls them under). */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /** One menu row: the drink, its glass when given, and "Order this". */
    public static void MenuItemRow(com.solribex.dralavik.data.MenuItem menuItem, E5.a_2 onOrder, runtime.Composer composerArg, int changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        composer.X(-1073517424);
        app.vault.LayoutNodes.startLayout(composer, 693286680, W.S_2.a(W.i_2.a, x0.b_2.S, composer), x0.l_2.a);
        j0.q2_2.b(menuItem.getName(), null, app.theme.Theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        if (!menuItem.getGlassType().trim().isEmpty()) {
            j0.q2_2.b(menuItem.getGlassType(), null, app.theme.Theme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        j0.D0_2.a(onOrder, null, false, null, null, null, null, null, null, new t0.b_2(-1073517425, new OrderLabel(), true), composer, 805306368, 508);
        app.vault.LayoutNodes.endLayout(composer);
        composer.w();
    }

    /** The "Order this" label. */
    static final class OrderLabel extends F5.l_2 implements E5.f {
        OrderLabel() {
            super(3);
        }

        @Override
        public final Object f(Object scope, Object composerArg, Object changedArg) {
            j0.q2_2.b("Order this", null, 0L, g6.l_2.R(13), null, 0L, null, 0L, 0, false, 0, 0, null, (l0.o_2) composerArg, 199686, 0, 131030);
            return r5.l_2.a;
        }
    }
}
