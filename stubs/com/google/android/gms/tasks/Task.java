// Stand-in for Play services Tasks (not served here): Task, a result that completes once.
// Success and failure are kept; listeners added after completion run at once, on the calling thread.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class Task<TResult> {
    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;
    private List<Runnable> waiting = new ArrayList<>();

    public boolean isComplete() {
        synchronized (lock) { return complete; }
    }

    public boolean isSuccessful() {
        synchronized (lock) { return complete && !canceled && exception == null; }
    }

    public boolean isCanceled() {
        synchronized (lock) { return canceled; }
    }

    public TResult getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new IllegalStateException("Task was canceled");
            if (exception != null) throw new RuntimeException(exception);
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) { return exception; }
    }

    /**
     * Listeners here run on the thread that completes the task, or at once on the caller's thread
     * if it is already done, unlike Play services, which runs listeners added without an executor
     * on the main thread.
     */
    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        whenDone(() -> { if (isSuccessful()) listener.onSuccess(result); });
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        whenDone(() -> { if (exception != null) listener.onFailure(exception); });
        return this;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        whenDone(() -> listener.onComplete(this));
        return this;
    }

    /** Runs the continuation when this task is done and follows the task it returns. */
    public <R> Task<R> continueWithTask(Continuation<TResult, Task<R>> continuation) {
        // The continuation likewise runs on the completing or calling thread here, not on the main
        // thread as in Play services.
        Task<R> next = new Task<>();
        whenDone(() -> {
            Task<R> inner;
            try {
                inner = continuation.then(this);
            } catch (Exception e) {
                next.finish(null, e, false);
                return;
            }
            if (inner == null) {
                next.finish(null, new NullPointerException("Continuation returned null"), false);
                return;
            }
            inner.addOnCompleteListener(t -> next.finish(t.isSuccessful() ? t.getResult() : null, t.getException(), t.isCanceled()));
        });
        return next;
    }

    /** Completes the task; answers false when it was already complete. */
    boolean finish(TResult value, Exception error, boolean cancel) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            canceled = cancel;
            result = value;
            exception = error;
            toRun = waiting;
            waiting = null;
        }
        for (Runnable r : toRun) r.run();
        return true;
    }

    protected final boolean completeWith(TResult value) {
        return finish(value, null, false);
    }

    protected final boolean failWith(Exception error) {
        return finish(null, error, false);
    }

    private void whenDone(Runnable r) {
        synchronized (lock) {
            if (!complete) {
                waiting.add(r);
                return;
            }
        }
        r.run();
    }

    /** A task already finished with this value. */
    public static <T> Task<T> done(T value) {
        Task<T> t = new Task<>();
        t.finish(value, null, false);
        return t;
    }

    /** A task already failed with this exception. */
    public static <T> Task<T> failed(Exception error) {
        Task<T> t = new Task<>();
        t.finish(null, error, false);
        return t;
    }
}
