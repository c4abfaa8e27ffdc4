/*
 * Keeps the state of a suspended BottleDataSource.mergeStrings call: the data source and two
 * string locals. On resume it stores the result, sets label's top bit and calls mergeStrings
 * again, passing nulls and this frame.
 */
package com.solribex.dralavik.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TwoStringContinuation
extends ContinuationImpl {
    public BottleDataSource L$0;
    public String L$1;
    public String L$2;
    public int label;
    public Object result;
    public final BottleDataSource this$0;

    public TwoStringContinuation(BottleDataSource bottleDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = bottleDataSource;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.mergeStrings(null, null, this);
    }
}
