/*
 * Starts the catalog load when the view model has no catalog entries and its catalogLoading flag
 * is false. It sets the flag and launches LoadCatalogOnceCoroutine on the scope returned by
 * androidx.lifecycle.O_2.j. invoke calls create, which builds a fresh instance, and then
 * invokeSuspend, which finishes without suspending.
 */
package app.ui;

import java.util.Collection;

public final class HubLoadEffect extends x5.i_2 implements E5.e_2 {
    public final VaultViewModel $viewModel;

    public HubLoadEffect(VaultViewModel vaultViewModel, v5.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = vaultViewModel;
    }

    @Override
    public final v5.d_2 create(Object obj, v5.d_2 continuation) {
        return new HubLoadEffect(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HubLoadEffect) create((O5.C_2) obj, (v5.d_2) obj2)).invokeSuspend(r5.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        w5.a_2 suspended = w5.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        VaultViewModel vaultViewModel = this.$viewModel;
        // Starts the collection only once, and only while nothing is being edited.
        if (((Collection) vaultViewModel.catalogEntries.getValue()).isEmpty() && !vaultViewModel.catalogLoading) {
            // The flag is set before the launch so that a run arriving before the launched
            // coroutine completes sees it and does not launch a second load.
            vaultViewModel.catalogLoading = true;
            O5.D_2.s(androidx.lifecycle.O_2.j(vaultViewModel), null, new LoadCatalogOnceCoroutine(vaultViewModel, null), 3);
        }
        return r5.l_2.a;
    }
}
