/*
 * Keeps the state of a suspended BottleDataSource.runTask call: the data source and a DataTask. On
 * resume it stores the result, sets label's top bit and calls runTask again with this frame.
 */
package com.solribex.dralavik.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskContinuation
extends ContinuationImpl {
    public BottleDataSource L$0;
    public DataTask L$1;
    public int label;
    public Object result;
    public final BottleDataSource this$0;

    public TaskContinuation(BottleDataSource bottleDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = bottleDataSource;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runTask(null, this);
    }
}
