/*
 * Coroutine body that reads the current user from FirebaseAuth and, when a uid is found, starts
 * LoadPartyCoroutine for that uid. The start goes through O5.D_2.s on a scope derived from the
 * view model. create makes a new instance holding the same view model and the given continuation,
 * invoke calls create and then runs invokeSuspend with Unit, and invokeSuspend returns Unit right
 * after starting or skipping.
 */
package app.ui;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Launches loading for the signed-in user, if there is one, in the view model's scope. */
public final class HostedPartyLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VaultViewModel viewModel;

    public HostedPartyLoader(VaultViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        return new HostedPartyLoader(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HostedPartyLoader) create((CoroutineScope) obj, (Continuation<?>) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure, before any user lookup.
        kotlin.ResultKt.throwOnFailure(p1);
        final VaultViewModel viewModel = this.viewModel;

        // When f_2 is null the uid stays null and nothing is started.
        U3.l_2 user = FirebaseAuth.getInstance().f_2;
        String uid = user!=null ? ((V3.d_2) user).b.a : null;
        if (uid != null) {
            // The uid is passed to LoadPartyCoroutine with a null continuation, and the coroutine
            // is started on the scope O_2.j gives for this view model.
            O5.D_2.s(androidx.lifecycle.O_2.j(viewModel), null, new LoadPartyCoroutine(viewModel, uid, null), 3);
        }

        return kotlin.Unit.INSTANCE;
    }
}
