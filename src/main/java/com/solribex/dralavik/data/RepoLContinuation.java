/*
 * Resume record for repository.l: invokeSuspend stores the delivered result, sets resumeState's
 * sign bit and re-enters l(null, this). bottle, bottleIterator, key, name and cachedRepository are
 * public fields this class never reads or writes.
 */
package com.solribex.dralavik.data;

import java.util.Iterator;

public final class RepoLContinuation extends x5.c_2 {
    public BottleDataSource cachedRepository;
    public Bottle bottle;
    public Iterator bottleIterator;
    public final BottleDataSource repository;
    public int resumeState;
    public String key;
    public String name;
    public Object result;

    public RepoLContinuation(BottleDataSource repository, x5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.l(null, this);
    }
}
