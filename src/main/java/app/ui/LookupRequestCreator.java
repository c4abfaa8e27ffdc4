package app.ui;

import app.bottle.ui.BottleUi;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LookupRequestCreator extends SuspendLambda implements E5.h {
    public String code;
    public String label;
    public String query;
    public String source;

    public LookupRequestCreator(int i, Continuation continuation) {
        super(i, continuation);
    }

    /**
     * Never suspends. throwIfFailed runs first, so a failed result propagates before the state is
     * built from query, label, source and code, in that order.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        BottleUi.throwIfFailed(obj);
        return new RecipeBaseFilterState(this.query, this.label, this.source, this.code);
    }
}
