/*
 * Keeps the state of a suspended BottleDataSource.readPreference call: five L$ slots hold its
 * locals across suspension, including two strings and a DocumentReference. On resume it stores the
 * result, sets label's top bit and calls readPreference again, passing null and this frame.
 */
package com.solribex.dralavik.data;

import com.google.firebase.firestore.DocumentReference;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferencesContinuation
extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public String L$2;
    public String L$3;
    public DocumentReference L$4;
    public int label;
    public Object result;
    public final BottleDataSource this$0;

    public PreferencesContinuation(BottleDataSource bottleDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = bottleDataSource;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readPreference(null, this);
    }
}
