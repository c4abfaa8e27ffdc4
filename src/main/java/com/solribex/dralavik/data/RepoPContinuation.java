/*
 * Resume record for repository.p: invokeSuspend stores the delivered result, sets resumeState's
 * sign bit and re-enters p(this). cachedRepository is a public field this class never touches.
 */
package com.solribex.dralavik.data;

public final class RepoPContinuation extends x5.c_2 {
    public BottleDataSource cachedRepository;
    public final BottleDataSource repository;
    public Object result;
    public int resumeState;

    public RepoPContinuation(BottleDataSource repository, x5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.p(this);
    }
}
