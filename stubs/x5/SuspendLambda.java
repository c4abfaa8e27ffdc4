// Shim: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name. Subclasses write
// create/invokeSuspend with v5.Continuation; this hands kotlin's create on to that one.
package x5;

/**
 * Kotlin's create, which throws unless overridden, here wraps completion as a v5.Continuation and
 * calls the subclass's abstract create.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements v5.Continuation {
    public SuspendLambda(int arity, v5.Continuation completion) {
        super(arity, completion);
    }

    public abstract v5.Continuation create(Object value, v5.Continuation completion);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, wrap(completion));
    }

    @SuppressWarnings("unchecked")
    private static v5.Continuation wrap(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof v5.Continuation) {
            return (v5.Continuation) completion;
        }
        kotlin.coroutines.Continuation<Object> inner = (kotlin.coroutines.Continuation<Object>) completion;
        return new v5.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return inner.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                inner.resumeWith(result);
            }
        };
    }
}
