package app.signin;

import android.content.Context;

/**
 * The sign-in screen (the name its caller uses): the "Sign in with Google" button, the failure
 * message, and the text button for party guests.
 */
public final class SignInScreen {
    private SignInScreen() {
    }

    /**
     * onSignedIn runs once the account is signed in; onGuest opens the guest path ("Joining a
     * party? Enter a code instead").
     */
    public static void signInScreen(E5.a_2 onSignedIn, E5.a_2 onGuest, l0.o_2 composer, int changed) {
        composer.X(-1511404410);
        if ((changed & 11) == 2 && composer.E()) {
            composer.R();
        } else {
            l0.N_2 empty = l0.k_2.a;
            Context context = (Context) composer.l(T0.U.b);
            T5.e_2 scope = l0.p_2.v(composer);

            composer.W(-1511402196);
            Object signingInSlot = composer.M();
            if (signingInSlot == empty) {
                signingInSlot = l0.p_2.G(Boolean.FALSE, l0.N_2.e);
                composer.i0(signingInSlot);
            }
            l0.T_2 signingIn = (l0.T_2) signingInSlot;
            composer.s(false);

            composer.W(-1511400025);
            Object feedbackSlot = composer.M();
            if (feedbackSlot == empty) {
                feedbackSlot = l0.p_2.G(null, l0.N_2.e);
                composer.i0(feedbackSlot);
            }
            l0.T_2 feedback = (l0.T_2) feedbackSlot;
            composer.s(false);

            app.vault.LayoutNodes.startLayout(composer, -483455358, W.r_2.a(W.i_2.c, x0.b_2.U, composer), x0.l_2.a);
            boolean busy = ((Boolean) signingIn.getValue()).booleanValue();
            app.ui.BottleActionLambda onClick = new app.ui.BottleActionLambda(scope, signingIn, feedback, context, onSignedIn, 2);
            // ButtonLabel's default case: "Signing in…" while the flag is up, else "Sign in with Google".
            t0.b_2 label = new t0.b_2(-1930373394, new app.ui.ButtonLabel(signingIn, 6), true);
            j0.D0_2.a(onClick, null, !busy, null, null, null, null, null, null, label, composer, 805306368, 506);

            String message = (String) feedback.getValue();
            if (message != null) {
                composer.W(-1511380044);
                j0.q2_2.b(message, null, app.theme.Theme.dangerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.s(false);
            }

            t0.b_2 guestLabel = new t0.b_2(1346009817, app.ui.ActionButtonContent.joinCodeButton, false);
            j0.D0_2.j(onGuest, null, false, null, null, null, null, guestLabel, composer, 805306368, 510);
            app.vault.LayoutNodes.endLayout(composer);
        }
        // Its restart is ComposeContent kind 12 (dialogs.Dialogs.confirmDialog).
        l0.h0 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.ComposeContent((functions.ZeroArgAction) onSignedIn, (functions.ZeroArgAction) onGuest, changed);
        }
    }
}
