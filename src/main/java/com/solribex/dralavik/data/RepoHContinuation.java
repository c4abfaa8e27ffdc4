/*
 * Resume record for repository.h: invokeSuspend saves the delivered result, sets resumeState's
 * sign bit while keeping its other bits, and re-enters h(null, this).
 */
package com.solribex.dralavik.data;

public final class RepoHContinuation extends x5.c_2 {
    public final BottleDataSource repository;
    public Object result;
    public int resumeState;

    public RepoHContinuation(BottleDataSource repository, x5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.h(null, this);
    }
}
