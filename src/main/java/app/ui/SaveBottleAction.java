package app.ui;


/**
 * Coroutine body that passes a lookup and then a save, both for the same repository and bottleKey,
 * to O5.D_2.s under one scope.
 */
public final class SaveBottleAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final VaultViewModel repository;
    public final String bottleKey;

    public SaveBottleAction(VaultViewModel repository, String bottleKey, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.bottleKey = bottleKey;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        SaveBottleAction action = new SaveBottleAction(repository, bottleKey, continuation);
        action.scope = value;
        return action;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SaveBottleAction action = (SaveBottleAction) create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        VaultViewModel viewModel;
        String code;
        O5.D_2.s(scope, null, new ObservePartyCoroutine(viewModel = this.repository, code = this.bottleKey, null), 3);
        O5.D_2.s(scope, null, new ObservePartyOrdersCoroutine(viewModel, code, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
