/*
 * Renders one filterDropdown whose label, options and setter depend on kind: Type with
 * setTypeFilter for 0, Location with setLocationFilter for 1, and Glass with setGlassTypeFilter
 * for any other value. The options come from a MutableState rather than a fixed view model field,
 * so their current value is read on each call that is not skipped.
 */
package app.ui;

import app.util2.Lambda;
import components.GlobalComposables;
import core.Unit;
import functions.SuspendFunction;
import runtime.Composer;
import runtime.MutableState;

import java.util.List;

public final class FilterListContent extends Lambda implements SuspendFunction {
    public final int kind;
    public final VaultViewModel viewModel;
    /**
     * selectedValue must hold a String and options a List, because both are cast and passed to the
     * dropdown on every call that is not skipped.
     */
    public final MutableState selectedValue;
    public final MutableState options;

    public FilterListContent(VaultViewModel vaultViewModel, MutableState mutableState, MutableState mutableState2, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = vaultViewModel;
        this.selectedValue = mutableState;
        this.options = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentKind = this.kind;
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        switch (currentKind) {
            case 0:
                // The body runs unless the changed flags allow skipping and the composer agrees;
                // the break inside the if leaves the switch right after the dropdown, so the outer
                // break runs only on the skip path.
                if ((iIntValue & 11) != 2 || !composer.getSkipping()) {
                    GlobalComposables.filterDropdown("Type", (String) this.selectedValue.getValue(), (List) this.options.getValue(), true, new FunctionReferenceAdapter(1, this.viewModel, VaultViewModel.class, "setTypeFilter", "setTypeFilter(Ljava/lang/String;)V", 0, 12), composer, 3590, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if ((iIntValue & 11) != 2 || !composer.getSkipping()) {
                    GlobalComposables.filterDropdown("Location", (String) this.selectedValue.getValue(), (List) this.options.getValue(), true, new FunctionReferenceAdapter(1, this.viewModel, VaultViewModel.class, "setLocationFilter", "setLocationFilter(Ljava/lang/String;)V", 0, 13), composer, 3590, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if ((iIntValue & 11) != 2 || !composer.getSkipping()) {
                    // Any kind other than 0 or 1 lands here, so an unexpected kind still shows the
                    // Glass dropdown.
                    GlobalComposables.filterDropdown("Glass", (String) this.selectedValue.getValue(), (List) this.options.getValue(), true, new FunctionReferenceAdapter(1, this.viewModel, VaultViewModel.class, "setGlassTypeFilter", "setGlassTypeFilter(Ljava/lang/String;)V", 0, 16), composer, 3590, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
