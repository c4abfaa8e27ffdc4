/*
 * Two-argument handler whose case index selects either a save action or a screen section for one
 * view model. Indices 0 to 2 take a UPC string plus a catalog entry, a distillery or a parent
 * company. They launch a coroutine in the view model's scope, passing the view model, the UPC,
 * that object and the matching ItemSelector. The handler returns Unit at once, without waiting for
 * that work. Every other index takes a composer and renders a composable section bound to the same
 * view model.
 */
package app.ui;

import app.util2.ContractUtils;
import app.util2.Lambda;
import functions.SuspendFunction;
import com.solribex.dralavik.data.CatalogEntry;
import com.solribex.dralavik.data.Distillery;
import com.solribex.dralavik.data.ParentCompany;
import androidx.lifecycle.ViewModelKt;
import async.Builders;
import app.ui2.BottleVaultUi;
import orders.OrderScreen;
import runtime.Composer;
import runtime.Composables;
import core.Unit;

public final class CatalogSelectionHandler extends Lambda implements SuspendFunction {
    public final int caseIndex;
    public final VaultViewModel companyLookup;

    public CatalogSelectionHandler(VaultViewModel vaultViewModel, int i) {
        super(2);
        this.caseIndex = i;
        this.companyLookup = vaultViewModel;
    }

    /**
     * Only the third int sets the case index; the middle int is accepted and ignored.
     */
    public CatalogSelectionHandler(VaultViewModel vaultViewModel, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.companyLookup = vaultViewModel;
    }

    @Override // functions.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                String upc = (String) obj;
                CatalogEntry e = (CatalogEntry) obj2;
                // Only the second argument is checked for null. The UPC is cast without a check,
                // so a null UPC passes through into the coroutine.
                ContractUtils.checkNotNullParameter(e, "e");
                ItemSelector itemSelector = ItemSelector.CATALOG;
                VaultViewModel vaultViewModel = this.companyLookup;
                // The coroutine is tied to the view model's scope, so it is cancelled together
                // with that scope rather than living past it.
                Builders.launch(ViewModelKt.getViewModelScope(vaultViewModel), null, new AddCatalogEntryCoroutine(vaultViewModel, upc, e, itemSelector, null), 3);
                return Unit.INSTANCE;
            case 1:
                String upc2 = (String) obj;
                Distillery d = (Distillery) obj2;
                ContractUtils.checkNotNullParameter(d, "d");
                ItemSelector itemSelector2 = ItemSelector.DISTILLERY;
                VaultViewModel vaultViewModel2 = this.companyLookup;
                Builders.launch(ViewModelKt.getViewModelScope(vaultViewModel2), null, new VaultViewModel9(vaultViewModel2, upc2, d, itemSelector2, null), 3);
                return Unit.INSTANCE;
            case 2:
                String upc3 = (String) obj;
                ParentCompany c = (ParentCompany) obj2;
                ContractUtils.checkNotNullParameter(c, "c");
                ItemSelector itemSelector3 = ItemSelector.PARENT_COMPANY;
                VaultViewModel vaultViewModel3 = this.companyLookup;
                Builders.launch(ViewModelKt.getViewModelScope(vaultViewModel3), null, new VaultViewModel8(vaultViewModel3, upc3, c, itemSelector3, null), 3);
                return Unit.INSTANCE;
            case 3:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = Composables.updateChangedFlags(9);
                BottleVaultUi.PartyRoute(this.companyLookup, (l0.o_2) composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 4:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = Composables.updateChangedFlags(9);
                BottleVaultUi.StartServingContent(this.companyLookup, (l0.o_2) composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            // Index 5 and above, and any negative index, render the serving-code section.
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = Composables.updateChangedFlags(9);
                OrderScreen.ServingCodeSection(this.companyLookup, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
