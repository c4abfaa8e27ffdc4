/*
 * Resume record for repository.j: invokeSuspend stores the result, sets resumeState's sign bit and
 * re-enters j(null, this). COROUTINE_SUSPENDED passes back unchanged, while any other outcome is
 * returned wrapped in a new r5.h.
 */
package com.solribex.dralavik.data;

public final class RepoJContinuation extends x5.c_2 {
    public BottleDataSource cachedRepository;
    public String savedString;
    public final BottleDataSource repository;
    public Object result;
    public int resumeState;

    public RepoJContinuation(BottleDataSource repository, x5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        Object outcome = this.repository.j(null, this);
        if (outcome == w5.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new r5.h(outcome);
    }
}
