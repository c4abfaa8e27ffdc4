/*
 * Holds suspended state for PartyRepository.createOrder. invokeSuspend stores the incoming result,
 * sets label's top bit (1 becomes 0x80000001) and calls createOrder with three nulls and itself.
 */
package com.solribex.dralavik.data;

public final class ResumeFlowContinuation extends x5.c_2 {
    public Object result;
    public int label;
    public final PartyRepository owner;
    public e4.f flow;
    public ResumeFlowContinuation(PartyRepository sync, x5.c_2 p1) {
        super(p1);
        this.owner = sync;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.createOrder(null, null, null, this);
    }
}
