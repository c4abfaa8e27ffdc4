/*
 * Continuation for CloudDataSource.deleteItem. invokeSuspend saves the result, ORs 0x80000000 into
 * label and calls deleteItem with null and this.
 */
package com.solribex.dralavik.data;

public final class ResumeKeyContinuation extends x5.c_2 {
    public Object result;
    public int label;
    public final CloudDataSource owner;
    public ResumeKeyContinuation(CloudDataSource sync, x5.c_2 p1) {
        super(p1);
        this.owner = sync;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.deleteItem(null, this);
    }
}
