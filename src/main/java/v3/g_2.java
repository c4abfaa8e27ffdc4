// R8-merged static holder (MIXED). Here the app's vault screen r(viewModel, bottles, onSelect)
// that TabScreenContent calls for the Vault tab (v3.GlobalComposables.OrderList),
// and the titled section k.
// Its library members (text field colours c0, coerceIn z, until b0 ...) belong to whoever needs
// them; z = coerceIn(value, min, max) for floats (kotlin.ranges).
package v3;

import app.theme.Theme;
import app.ui.BottleListBuilder;
import app.ui.FilterFieldContent;
import app.ui.NavigationAction;
import app.ui.VaultViewModel;
import app.ui.ViewMode;
import app.vault.LayoutNodes;
import app.vault.TextContent;
import com.solribex.dralavik.data.Bottle;
import com.solribex.dralavik.data.SortOption;

import java.util.List;

public final class g_2 {
    private g_2() {
    }

    /**
     * The Vault tab: the search field, the list/grid switch, the filters,
     * the sort keys, then the filtered and sorted bottles
     * (visibleBottles) as a list or a grid. A bottle's click hands it to onSelect (the editor).
     * bottles is the shell's list, which nothing fills; the screen reads the view model's flows.
     */
    public static void r(VaultViewModel viewModel, List bottles, E5.c_2 onSelect, runtime.Composer composerArg, int changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        composer.X(-1117353283);
        l0.T_2 visible = l0.p_2.t(viewModel.visibleBottles, composer);
        l0.T_2 search = l0.p_2.t(viewModel.searchText, composer);
        l0.T_2 viewMode = l0.p_2.t(viewModel.viewMode, composer);
        l0.T_2 sortOrder = l0.p_2.t(viewModel.sortOrder, composer);
        l0.T_2 ascending = l0.p_2.t(viewModel.ascending, composer);

        LayoutNodes.startLayout(composer, -483455358, W.r_2.a(W.i_2.c, x0.b_2.U, composer), x0.l_2.a);

        // Search: the label is IconComposables.searchIcon ("Search"); the text goes to
        // mutableSearchText; the clear button (FilterFieldContent kind 0) shows while it is not empty.
        j0.k1_2.b((String) search.getValue(), new SetSearch(viewModel), null, false, false, null,
                app.ui.IconComposables.searchIcon, null, null,
                new t0.b_2(-1117340002, new FilterFieldContent(viewModel, search, 0), true), null, null, true, 0, 0, null, null, null,
                composer, 0, 12582912, 4063096);

        // List / grid.
        LayoutNodes.startLayout(composer, 693286680, W.S_2.a(W.i_2.a, x0.b_2.S, composer), x0.l_2.a);
        ViewMode mode = (ViewMode) viewMode.getValue();
        j0.D0_2.f(new NavigationAction(viewModel, 6), null, false, null, null,
                new t0.b_2(-1117330001, new ModeIcon(viewMode, false), true), composer, 196608, 30);
        j0.D0_2.f(new NavigationAction(viewModel, 7), null, false, null, null,
                new t0.b_2(-1117330002, new ModeIcon(viewMode, true), true), composer, 196608, 30);
        LayoutNodes.endLayout(composer);

        components.GlobalComposables.filterSection(viewModel, null, composer, 8);

        // Sort keys (ActionLambda kind 17): the current one shows its direction; picking it again
        // flips the direction.
        LayoutNodes.startLayout(composer, 693286681, W.S_2.a(W.i_2.a, x0.b_2.S, composer), x0.l_2.a);
        for (SortOption option : SortOption.values()) {
            composer.W(-1117320000 + option.ordinal());
            boolean current = option == sortOrder.getValue();
            String label = current ? option.label + (Boolean.TRUE.equals(ascending.getValue()) ? " ↑" : " ↓") : option.label;
            j0.D0_2.j(new app.dralavik.actions.ActionLambda(17, viewModel, option), null, false, null, null, null, null,
                    new t0.b_2(-1117310000 + option.ordinal(), new TextContent(label, current ? Theme.accentColor : Theme.mutedColor), true), composer, 805306368, 510);
            composer.s(false);
        }
        LayoutNodes.endLayout(composer);

        List shown = (List) visible.getValue();
        kotlin.jvm.functions.Function1 open = new OpenBottle(onSelect);
        if (mode == ViewMode.GRID) {
            composer.W(-1117290002);
            A.f.d(new Y.b_2(2), x0.l_2.a, null, null, null, null, null, true, new BottleListBuilder(shown, open, viewModel, 1), composer, 0, 508);
            composer.s(false);
        } else {
            composer.W(-1117290001);
            t3.a_2.b(x0.l_2.a, null, null, null, null, null, true, new BottleListBuilder(shown, open, viewModel, 0), composer, 0, 254);
            composer.s(false);
        }
        LayoutNodes.endLayout(composer);
        l0.h0 restart = composer.w();
        if (restart != null) {
            restart.d = new VaultRestart(viewModel, bottles, onSelect, changed);
        }
    }

    /** The Vault tab's restart lambda: r again with the same view model, list and onSelect. */
    static final class VaultRestart extends F5.l_2 implements E5.e_2 {
        final VaultViewModel viewModel;
        final List bottles;
        final E5.c_2 onSelect;
        final int changed;

        VaultRestart(VaultViewModel viewModel, List bottles, E5.c_2 onSelect, int changed) {
            super(2);
            this.viewModel = viewModel;
            this.bottles = bottles;
            this.onSelect = onSelect;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            r(viewModel, bottles, onSelect, (runtime.Composer) composer, l0.p_2.P(changed | 1));
            return r5.l_2.a;
        }
    }

    /** The bottle a row hands over goes to onSelect. */
    static final class OpenBottle extends F5.l_2 implements E5.c_2 {
        final E5.c_2 onSelect;

        OpenBottle(E5.c_2 onSelect) {
            super(1);
            this.onSelect = onSelect;
        }

        @Override
        public Object invoke(Object bottle) {
            onSelect.invoke((Bottle) bottle);
            return r5.l_2.a;
        }
    }

    static final class SetSearch extends F5.l_2 implements E5.c_2 {
        final VaultViewModel viewModel;

        SetSearch(VaultViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object text) {
            viewModel.mutableSearchText.j(null, text);
            return r5.l_2.a;
        }
    }

    /** The list / grid switch's icons: BottleDetailFields' ListViewIcon and GridViewIcon (highlighted in their mode). */
    static final class ModeIcon extends F5.l_2 implements E5.e_2 {
        final l0.T_2 viewMode;
        final boolean grid;

        ModeIcon(l0.T_2 viewMode, boolean grid) {
            super(2);
            this.viewMode = viewMode;
            this.grid = grid;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (grid) {
                app.ui.BottleDetailFieldsKt.GridViewIcon(viewMode);
            } else {
                app.ui.BottleDetailFieldsKt.ListViewIcon(viewMode);
            }
            return r5.l_2.a;
        }
    }

    /** k(title, modifier, content) (VaultScreenLambda kind 8's restart): a titled section, the title then
     * the content in a column. */
    public static void k(String title, x0.o_2 modifier, t0.b_2 content, l0.o_2 composer, int changed) {
        composer.X(-1108741245);
        LayoutNodes.startLayout(composer, -483455358, W.r_2.a(W.i_2.c, x0.b_2.U, composer), modifier);
        j0.q2_2.b(title, null, theme.VaultColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        content.invoke(composer, Integer.valueOf(0));
        LayoutNodes.endLayout(composer);
        l0.h0 restart = composer.w();
        if (restart != null) {
            restart.d = new app.ui.VaultScreenLambda(title, modifier, content, 8);
        }
    }

    /** The app's text-field colours: inert here. */
    public static j0.f2_2 c0(runtime.Composer composer) { return null; }

    /** kotlin.ranges until(from, to): from .. to - 1. */
    public static K5.g_2 b0(int from, int to) { return new K5.g_2(from, to - 1); }

    /** coerceIn(value, min, max) (kotlin.ranges.RangesKt). */
    public static float z(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
