package app.ui;

import continuation.Continuation;
import coroutines.ContinuationImpl;
import widgets.GuestMenuRows;

/**
 * Resume state for GuestMenuRows.load; result holds the value delivered on resumption.
 */
public final class CoroutineContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override // coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters load with this object so that it continues from label.
        return GuestMenuRows.load(null, this);
    }

    public CoroutineContinuation(Continuation continuation) {
        super(continuation);
    }
}
