// Shim: kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (a real subclass).
// Subclasses override create(Object, v5.d_2); kotlin's create(Object, Continuation) hands on to it.
package x5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements v5.d_2 {
    public i_2(int arity, Continuation completion) { super(arity, completion); }

    public v5.d_2 create(Object value, v5.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, v5.d_2.of(completion));
    }
}
