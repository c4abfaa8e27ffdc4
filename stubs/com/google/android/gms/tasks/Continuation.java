// Stand-in for Play services Tasks (not served here): the Continuation that continueWithTask runs.
package com.google.android.gms.tasks;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
