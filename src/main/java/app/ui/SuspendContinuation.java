/*
 * Resumption frame for StateCollector.emit: invokeSuspend stores the resume value, sets the top
 * bit of label and calls emit again with a null value and this frame.
 */
package app.ui;

public final class SuspendContinuation extends x5.c_2 {

    public final StateCollector owner;

    public StateCollector savedOwner;

    public int savedValue;

    public Object result;

    public int label;

    public SuspendContinuation(StateCollector owner, v5.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
