// R8-merged static holder (MIXED): the app's bar screen under the names its callers use (a = the
// screen, app.bar.BarScreen.Content; i = setShown), handing on to app.bar.BarScreen;
// and one kotlin.io.TextStreamsKt member: U = readText. Its other members (app composables,
// cached icons) belong to whoever needs them.
package L0;

import java.io.Reader;

public final class c_2 {
    private c_2() {}

    /** The bar screen a(viewModel, barCount, showGlassware) = app.bar.BarScreen.Content. */
    public static void a(app.ui.VaultViewModel viewModel, Integer barCount, Boolean showGlassware, l0.o_2 composer, int changed) {
        app.bar.BarScreen.Content(viewModel, barCount, showGlassware != null && showGlassware.booleanValue(), composer, changed);
    }

    /** setShown(state, shown) = app.bar.BarScreen.setShown. */
    public static void i(l0.T_2 state, boolean shown) {
        app.bar.BarScreen.setShown(state, shown);
    }

    /** Reader.readText() */
    public static String U(Reader reader) { return kotlin.io.TextStreamsKt.readText(reader); }

    /** The cached Filled.CheckBox icon (BottleVaultUi.RecipeRow builds it on first use). */
    public static H0.f b;

    /** Library member: a cached icon (ImageVector), built on first use by ComposableSingletons. */
    public static H0.f c;

    /** What ComposableSingletons' default branch (no index of its own, never constructed) draws:
     * not in the tree; nothing is drawn. */
    public static void h(int changed, l0.o_2 composer) {
    }

    /** k(menuItem, action): the guest's menu row (ComposableBinder kind 3 restarts it) = widgets.GuestMenuRows.MenuItemRow. */
    public static void k(com.solribex.dralavik.data.MenuItem menuItem, app.ui.MenuItemAction action, l0.o_2 composer, int changed) {
        widgets.GuestMenuRows.MenuItemRow(menuItem, action, composer, changed);
    }

    /** e(onDismiss): the composable ContentLambda kind 3 recomposes (with the flags 6 that ScreenContent
     * passes) = the guest's screen, app.loading.GuestPartyScreen.guestScreen. */
    public static void e(E5.a_2 onClick, l0.o_2 composer, int changed) {
        app.loading.GuestPartyScreen.guestScreen(onClick, composer, changed);
    }
}
