/*
 * Suspend lambda that turns five string values into a FilterState with sort NAME and ascending
 * false. invoke copies the strings into a fresh instance and runs its invokeSuspend at once.
 * invokeSuspend builds the state directly and returns it without suspending.
 */
package app.ui;

import com.solribex.dralavik.data.SortOption;
import kotlin.coroutines.Continuation;
import functions.SuspendFunction1;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FilterStateCollector extends SuspendLambda implements SuspendFunction1 {
    /**
     * L$0 to L$4 hold search, type, location, characteristic and rating, in the order
     * FilterState's constructor takes them.
     */
    public String L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public String L$4;

    public FilterStateCollector(Continuation continuation) {
        // The arity 6 counts the five strings plus the continuation.
        super(6, continuation);
    }

    /** Called by the combine with the five current strings; each call runs on a fresh instance. */
    public final Object invoke(Object search, Object type, Object location, Object characteristic, Object rating, Object continuation) {
        FilterStateCollector collector = new FilterStateCollector((Continuation) continuation);
        collector.L$0 = (String) search;
        collector.L$1 = (String) type;
        collector.L$2 = (String) location;
        collector.L$3 = (String) characteristic;
        collector.L$4 = (String) rating;
        return collector.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any state is built.
        kotlin.ResultKt.throwOnFailure($result);
        // Sort and direction do not come from the inputs. Every state built here has sort NAME and
        // ascending false.
        return new FilterState(this.L$0, this.L$1, this.L$2, this.L$3, this.L$4, SortOption.NAME, false);
    }
}
