package components;

import app.theme.Theme;
import app.ui.FilterFieldContent;
import app.ui.FilterListContent;
import app.ui.FilterSectionContent;
import app.ui.VaultViewModel;
import app.vault.LayoutNodes;
import app.vault.TextContent;

/**
 * The vault's filter composables as FilterListContent, FilterFieldContent and FilterSectionContent
 * call them: filterDropdown (a labelled drop-down whose pick goes to the given setter) and
 * filterSection (the Type, Location, Characteristic and Rating drop-downs of the vault: FilterListContent
 * kinds 0 and 1, FilterFieldContent kinds 1 and 2).
 */
public final class GlobalComposables {
    private GlobalComposables() {
    }

    /**
     * A drop-down: the button shows "label: selected"; open, it lists the options
     * (DropdownItemsContent), and picking one hands it to onSelect and closes the list.
     */
    public static void filterDropdown(String label, String selected, java.util.List options, boolean enabled,
                                      kotlin.jvm.functions.Function1 onSelect, runtime.Composer composerArg, int changed, int defaults) {
        l0.o_2 composer = (l0.o_2) composerArg;
        composer.X(-1709236180);
        composer.W(-1709235001);
        Object slot = composer.M();
        if (slot == l0.k_2.a) {
            slot = l0.p_2.G(Boolean.FALSE, l0.N_2.e);
            composer.i0(slot);
        }
        composer.s(false);
        l0.T_2 expanded = (l0.T_2) slot;
        LayoutNodes.startLayout(composer, -483455358, W.r_2.a(W.i_2.c, x0.b_2.U, composer), x0.l_2.a);
        j0.D0_2.j(new actions.ToggleAction(expanded, 0), null, (defaults & 8) != 0 || enabled, null, null, null, null,
                new t0.b_2(-1709230001, new TextContent(label + ": " + selected, Theme.textPrimary), true), composer, 805306368, 510);
        if (Boolean.TRUE.equals(expanded.getValue())) {
            // The open menu's items: DropdownItemsContent (a DropdownMenuItem per option, whose
            // click, SelectAction, hands the option on and closes the menu). Its scope is unused.
            E5.c_2 select = onSelect instanceof E5.c_2 ? (E5.c_2) onSelect : onSelect::invoke;
            composer.W(-1709220000);
            new app.ui.DropdownItemsContent(options, select, expanded).f(null, composer, 0);
            composer.s(false);
        }
        LayoutNodes.endLayout(composer);
        l0.h0 restart = composer.w();
        if (restart != null) {
            restart.d = new DropdownRestart(label, selected, options, enabled, onSelect, changed, defaults);
        }
    }

    /** The drop-down's restart lambda: filterDropdown again with the same arguments. */
    static final class DropdownRestart extends F5.l_2 implements E5.e_2 {
        final String label;
        final String selected;
        final java.util.List options;
        final boolean enabled;
        final kotlin.jvm.functions.Function1 onSelect;
        final int changed;
        final int defaults;

        DropdownRestart(String label, String selected, java.util.List options, boolean enabled,
                        kotlin.jvm.functions.Function1 onSelect, int changed, int defaults) {
            super(2);
            this.label = label;
            this.selected = selected;
            this.options = options;
            this.enabled = enabled;
            this.onSelect = onSelect;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            filterDropdown(label, selected, options, enabled, onSelect, (runtime.Composer) composer, l0.p_2.P(changed | 1), defaults);
            return r5.l_2.a;
        }
    }

    /**
     * The vault's four filters. The action FilterSectionContent hands on is not used by any of
     * them; the vault screen passes none.
     */
    public static void filterSection(VaultViewModel viewModel, functions.ZeroArgAction action, runtime.Composer composerArg, int changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        composer.X(1240553340);
        l0.T_2 type = l0.p_2.t(viewModel.typeFilter, composer);
        l0.T_2 typeOptions = l0.p_2.t(viewModel.typeOptions, composer);
        l0.T_2 location = l0.p_2.t(viewModel.locationFilter, composer);
        l0.T_2 locationOptions = l0.p_2.t(viewModel.locationOptions, composer);
        l0.T_2 characteristic = l0.p_2.t(viewModel.characteristicFilter, composer);
        l0.T_2 rating = l0.p_2.t(viewModel.ratingFilter, composer);
        LayoutNodes.startLayout(composer, -483455358, W.r_2.a(W.i_2.c, x0.b_2.U, composer), x0.l_2.a);
        new FilterListContent(viewModel, type, typeOptions, 0).invoke(composer, 0);
        new FilterListContent(viewModel, location, locationOptions, 1).invoke(composer, 0);
        new FilterFieldContent(viewModel, characteristic, 1).invoke(composer, 0);
        new FilterFieldContent(viewModel, rating, 2).invoke(composer, 0);
        LayoutNodes.endLayout(composer);
        l0.h0 scope = composer.w();
        if (scope != null) {
            scope.d = new FilterSectionContent(viewModel, action, changed, 1);
        }
    }

}
