/*
 * Resume record for repository.k: invokeSuspend stores the delivered result, sets resumeState's
 * sign bit and re-enters k(null, this). bottle, pendingWriter, pendingValue and cachedRepository
 * are public fields this class never touches.
 */
package com.solribex.dralavik.data;

public final class RepoKContinuation extends x5.c_2 {
    public BottleDataSource cachedRepository;
    public Bottle bottle;
    public final BottleDataSource repository;
    public e4.f pendingWriter;
    public int resumeState;
    public Object pendingValue;
    public Object result;

    public RepoKContinuation(BottleDataSource repository, x5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.k(null, this);
    }
}
