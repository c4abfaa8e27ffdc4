/*
 * Resume record for repository.g: invokeSuspend stores the delivered result, sets the sign bit of
 * resumeState while keeping its other bits, and calls g(null, this) again.
 */
package com.solribex.dralavik.data;

public final class RepoGContinuation extends x5.c_2 {
    public final BottleDataSource repository;
    public BottleDataSource cachedRepository;
    public Object result;
    public int resumeState;

    public RepoGContinuation(BottleDataSource repository, x5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.g(null, this);
    }
}
