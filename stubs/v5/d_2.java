// Shim: kotlin.coroutines.Continuation under its R8 name. Java continuations (x5.c_2, x5.i_2) are
// v5.d_2; of() shows any other kotlin Continuation under this name by handing every call on.
package v5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) return (d_2) continuation;
        return new Delegating(continuation);
    }

    final class Delegating implements d_2 {
        public final Continuation<Object> delegate;

        Delegating(Continuation<Object> delegate) { this.delegate = delegate; }

        @Override
        public CoroutineContext getContext() { return delegate.getContext(); }

        @Override
        public void resumeWith(Object result) { delegate.resumeWith(result); }
    }
}
