package app.signin;

import android.content.Context;

/**
 * The sign-in button's click: raises the progress flag, clears the last message and launches
 * RefreshJob (SignInCoroutine) on the screen's scope. The same steps as BottleActionLambda mode 2,
 * which waits outside the build (its other modes need BottleUi.kt).
 */
public final class SignInAction extends F5.l_2 implements E5.a_2 {
    public final T5.e_2 scope;
    public final l0.T_2 signingIn;
    public final l0.T_2 feedback;
    public final Context context;
    public final E5.a_2 onSignedIn;

    public SignInAction(T5.e_2 scope, l0.T_2 signingIn, l0.T_2 feedback, Context context, E5.a_2 onSignedIn) {
        super(0);
        this.scope = scope;
        this.signingIn = signingIn;
        this.feedback = feedback;
        this.context = context;
        this.onSignedIn = onSignedIn;
    }

    @Override
    public final Object b() {
        this.signingIn.setValue(Boolean.TRUE);
        this.feedback.setValue(null);
        app.ui.RefreshJob job = new app.ui.RefreshJob(this.context, this.signingIn, this.onSignedIn, this.feedback, null);
        O5.D_2.s(this.scope, null, job, 3);
        return r5.l_2.a;
    }
}
