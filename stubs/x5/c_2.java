// Shim: kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name (a real subclass, so
// Java state machines run inside kotlin suspend calls).
package x5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements v5.d_2 {
    public c_2(Continuation completion) { super(completion); }
}
