package app.ui;

import app.bottle.ui.BottleUi;
import com.solribex.dralavik.data.SortOption;
import coroutines.Continuation;
import functions.SuspendFunction1;
import internal.SuspendLambda;
import intrinsics.CoroutineSingletons;

/**
 * Builds a FilterState from five captured strings. Sort is always NAME and ascending is always
 * false here, whatever the UI held before.
 */
public final class FilterStateCollector extends SuspendLambda implements SuspendFunction1 {
    public String L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public String L$4;

    public FilterStateCollector(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        BottleUi.throwIfFailed($result);
        // L$0 to L$4 map in order to search, type, location, characteristic and rating.
        return new FilterState(this.L$0, this.L$1, this.L$2, this.L$3, this.L$4, SortOption.NAME, false);
    }
}
