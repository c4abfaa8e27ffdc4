/*
 * Carries state for PartyRepository.createParty. invokeSuspend writes its result to storedResult,
 * not value, sets label's top bit and calls createParty with two nulls and itself. The other
 * fields are only declared in this class; nothing here assigns them.
 */
package com.solribex.dralavik.data;

import java.util.List;

public final class ResumeSyncContinuation extends x5.c_2 {
    public Object value;
    public PartyRepository stage;
    public List items;
    public e4.f session;
    public String key;
    public int count;
    public int index;
    public Object storedResult;
    public int label;
    public final PartyRepository owner;
    public ResumeSyncContinuation(PartyRepository sync, x5.c_2 p1) {
        super(p1);
        this.owner = sync;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.storedResult = result;
        this.label |= 0x80000000;
        return owner.createParty(null, null, this);
    }
}
