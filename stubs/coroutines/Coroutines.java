// Shim: kotlinx.coroutines BuildersKt.launch (its $default form) under an invented name; hands on
// to kotlinx-coroutines.
package coroutines;

public class Coroutines {
    protected Coroutines() {
    }

    /**
     * Ignores the defaults mask, unlike launch$default: a null context becomes
     * EmptyCoroutineContext and start is always DEFAULT.
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                               Object block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }
}
