/*
 * Zero-argument action that applies one fixed change to the captured VaultViewModel, chosen by
 * variant at construction. This lets a single class back several distinct callbacks.
 */
package app.ui;

import app.util2.Lambda;
import core.Unit;
import functions.ZeroArgAction;

/**
 * Variants 0 to 4 switch tabs, 5 clears the vault search text, and 6 and 7 set list or grid view.
 * Any other value clears the recipe query text.
 */
public final class NavigationAction extends Lambda implements ZeroArgAction {
    /**
     * Set once in the constructor and read on every call, so a given instance performs the same
     * change each time.
     */
    public final int variant;
    public final VaultViewModel $this_Toolbar;

    public NavigationAction(VaultViewModel vaultViewModel, int i) {
        super(0);
        this.variant = i;
        this.$this_Toolbar = vaultViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$this_Toolbar.selectTab(Screen.VAULT);
                break;
            case 1:
                this.$this_Toolbar.selectTab(Screen.BAR);
                break;
            case 2:
                this.$this_Toolbar.selectTab(Screen.RECIPES);
                break;
            case 3:
                this.$this_Toolbar.selectTab(Screen.NOW_SERVING);
                break;
            case 4:
                this.$this_Toolbar.selectTab(Screen.COMMUNITY);
                break;
            case 5:
                // updateState receives null first and the new value second. The empty string
                // clears the search text.
                this.$this_Toolbar.mutableSearchText.updateState(null, "");
                break;
            case 6:
                this.$this_Toolbar.mutableViewMode.updateState(null, ViewMode.LIST);
                break;
            case 7:
                this.$this_Toolbar.mutableViewMode.updateState(null, ViewMode.GRID);
                break;
            default:
                // Negative values and values above 7 also land here and clear the recipe query.
                this.$this_Toolbar.mutableRecipeSearch.updateState(null, "");
                break;
        }
        return Unit.INSTANCE;
    }
}
