/*
 * Composable body that hands the view model and one ZeroArgAction to a filter composable:
 * UiHelpers.filterContent for kind 0 and GlobalComposables.filterSection for any other kind. It
 * never checks the changed flags, so every call renders the chosen composable.
 */
package app.ui;

import app.screens.UiHelpers;
import app.util2.Lambda;
import components.GlobalComposables;
import core.Unit;
import functions.SuspendFunction;
import functions.ZeroArgAction;
import runtime.Composables;
import runtime.Composer;

public final class FilterSectionContent extends Lambda implements SuspendFunction {
    public final VaultViewModel viewModel;
    public final ZeroArgAction action;
    public final int kind;

    public FilterSectionContent(VaultViewModel vaultViewModel, ZeroArgAction zeroArgAction, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = vaultViewModel;
        this.action = zeroArgAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentKind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (currentKind) {
            case 0:
                // Both targets receive the flag value from updateChangedFlags(57), not anything
                // derived from obj2, whose int value is read and then dropped.
                UiHelpers.filterContent(this.viewModel, this.action, composer, Composables.updateChangedFlags(57));
                return Unit.INSTANCE;
            default:
                GlobalComposables.filterSection(this.viewModel, this.action, composer, Composables.updateChangedFlags(57));
                return Unit.INSTANCE;
        }
    }
}
