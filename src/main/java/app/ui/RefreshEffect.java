/*
 * Calls reload() on the view model every time the effect runs, with no guard. invoke calls create,
 * which builds a fresh instance, and then invokeSuspend, which returns without suspending.
 */
package app.ui;


public final class RefreshEffect extends x5.i_2 implements E5.e_2 {
    public final VaultViewModel $viewModel;

    public RefreshEffect(VaultViewModel vaultViewModel, v5.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = vaultViewModel;
    }

    @Override
    public final v5.d_2 create(Object obj, v5.d_2 continuation) {
        return new RefreshEffect(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshEffect) create((O5.C_2) obj, (v5.d_2) obj2)).invokeSuspend(r5.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        w5.a_2 suspended = w5.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        this.$viewModel.reload();
        return r5.l_2.a;
    }
}
