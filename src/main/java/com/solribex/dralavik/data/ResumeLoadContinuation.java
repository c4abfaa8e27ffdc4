/*
 * Keeps result and label for CloudDataSource.deleteItem. invokeSuspend sets label's sign bit,
 * which makes it negative, then calls deleteItem with null and itself.
 */
package com.solribex.dralavik.data;

public final class ResumeLoadContinuation extends x5.c_2 {
    public Object result;
    public int label;
    public final CloudDataSource owner;
    public ResumeLoadContinuation(CloudDataSource sync, x5.c_2 p1) {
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
