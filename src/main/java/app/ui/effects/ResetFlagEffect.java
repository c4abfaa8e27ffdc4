/*
 * Coroutine body that runs when invoked. If the deletion-pending state holds true, it calls
 * FirebaseSignIn.auth.d() and sets hasPurchase to false; if the state holds false, nothing
 * changes. ScreenContent builds it with both states and passes it to p_2.d.
 */
package app.ui.effects;

import E5.Function2;

import O5.CoroutineScope;

import l0.MutableState;

import r5.Unit;

import x5.SuspendLambda;

import app.auth.FirebaseSignIn;

import v5.Continuation;

import w5.CoroutineSingletons;

/**
 * Effect keyed on the account-deletion flag: when the flag is set, resets the auth state
 * and clears hasPurchase.
 */
public final class ResetFlagEffect extends SuspendLambda implements Function2 {

    /**
     * Only read, never written, on each run. Its value must be a non-null Boolean, because
     * invokeSuspend casts and unboxes it.
     */
    public final MutableState deletionPendingState;
    /**
     * Writing false here makes ScreenContent leave the vault branch on its next composition.
     */
    public final MutableState hasPurchase;

    public ResetFlagEffect(MutableState deletionPendingState, MutableState hasPurchase, Continuation continuation) {
        super(2, continuation);
        this.deletionPendingState = deletionPendingState;
        this.hasPurchase = hasPurchase;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance that shares the same two states and is bound to the given
        // continuation.
        return new ResetFlagEffect(this.deletionPendingState, this.hasPurchase, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body never suspends, so invoke runs it straight through on the new instance and
        // returns Unit.
        ResetFlagEffect effect = (ResetFlagEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        g6.l_2.n0(o);
        if ((Boolean) this.deletionPendingState.getValue()) {
            FirebaseSignIn firebaseSignIn = FirebaseSignIn.instance;
            FirebaseSignIn.auth.d();
            this.hasPurchase.setValue(Boolean.FALSE);
        }

        return Unit.INSTANCE;
    }
}
