/*
 * StartPartyCoroutine starts this on viewModelScope and keeps the job in partyWatchJob. create
 * copies the view model and party code into a fresh instance that holds the scope. invoke builds
 * that instance and runs invokeSuspend once, which hands two coroutine objects to O5.D_2.s and
 * then returns.
 */
package app.ui;


/**
 * Coroutine body that launches, under one scope, the watch of the party with this code and then
 * the watch of its orders, both for the same view model.
 */
public final class ObservePartyAndOrdersAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final VaultViewModel viewModel;
    public final String partyCode;

    public ObservePartyAndOrdersAction(VaultViewModel viewModel, String partyCode, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.partyCode = partyCode;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        ObservePartyAndOrdersAction action = new ObservePartyAndOrdersAction(viewModel, partyCode, continuation);
        // invokeSuspend reads the scope back from this field.
        action.scope = value;
        return action;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ObservePartyAndOrdersAction action = (ObservePartyAndOrdersAction) create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invokeSuspend returns Unit on every path, so its result is dropped and Unit is returned
        // directly.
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
        // Both locals are assigned inside this call and reused on the next line, so the orders
        // watch gets the same view model and code.
        O5.D_2.s(scope, null, new ObservePartyCoroutine(viewModel = this.viewModel, code = this.partyCode, null), 3);
        O5.D_2.s(scope, null, new ObservePartyOrdersCoroutine(viewModel, code, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
