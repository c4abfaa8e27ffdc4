/*
 * Keeps the state of a suspended BottleDataSource.loadCache call: the L$ fields hold its locals
 * and label holds the resume point. On resume it stores the result, sets label's top bit and calls
 * loadCache again with this frame.
 */
package com.solribex.dralavik.data;

import java.util.LinkedHashMap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheLoadContinuation
extends ContinuationImpl {
    public BottleDataSource L$0;
    public LinkedHashMap L$1;
    public int label;
    public Object result;
    public final BottleDataSource this$0;

    public CacheLoadContinuation(BottleDataSource bottleDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = bottleDataSource;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCache(this);
    }
}
