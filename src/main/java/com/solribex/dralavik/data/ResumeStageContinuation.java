/*
 * Continuation for PartyRepository.markOrderMade. invokeSuspend stores the result, sets label's
 * top bit (2 becomes 0x80000002) and calls markOrderMade with three nulls and itself.
 */
package com.solribex.dralavik.data;

public final class ResumeStageContinuation extends x5.c_2 {
    public Object result;
    public int label;
    public final PartyRepository owner;
    public ResumeStageContinuation(PartyRepository sync, x5.c_2 p1) {
        super(p1);
        this.owner = sync;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.markOrderMade(null, null, null, this);
    }
}
