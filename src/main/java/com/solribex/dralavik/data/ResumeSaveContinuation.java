/*
 * Continuation for CloudDataSource.saveRecipe. invokeSuspend stores the result, ORs 0x80000000
 * into label and calls saveRecipe with null and this.
 */
package com.solribex.dralavik.data;

public final class ResumeSaveContinuation extends x5.c_2 {
    public Object result;
    public int label;
    public final CloudDataSource owner;
    public ResumeSaveContinuation(CloudDataSource sync, x5.c_2 p1) {
        super(p1);
        this.owner = sync;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.saveRecipe(null, this);
    }
}
