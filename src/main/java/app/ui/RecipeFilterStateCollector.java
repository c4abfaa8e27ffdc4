/*
 * Combines four current strings into a RecipeBaseFilterState. Each invoke makes a new instance,
 * copies query, label, source and code into it, and runs it at once. The body never suspends, so
 * the new state is returned directly rather than a suspension marker.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RecipeFilterStateCollector extends SuspendLambda implements E5.h {
    public String code;
    public String label;
    public String query;
    public String source;

    /**
     * i is the arity given to SuspendLambda. invoke uses 5, for the four strings plus the
     * continuation.
     */
    public RecipeFilterStateCollector(int i, Continuation continuation) {
        super(i, continuation);
    }

    /** Called by the combine with the four current strings; each call runs on a fresh instance. */
    @Override
    public final Object invoke(Object query, Object label, Object source, Object code, Object continuation) {
        // A fresh instance is needed because the four fields are written per call. Sharing one
        // would mix values between calls.
        RecipeFilterStateCollector creator = new RecipeFilterStateCollector(5, (Continuation) continuation);
        creator.query = (String) query;
        creator.label = (String) label;
        creator.source = (String) source;
        creator.code = (String) code;
        return creator.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This rethrows if obj is a failure result. Otherwise the fields are copied into the state
        // in query, label, source, code order.
        kotlin.ResultKt.throwOnFailure(obj);
        return new RecipeBaseFilterState(this.query, this.label, this.source, this.code);
    }
}
