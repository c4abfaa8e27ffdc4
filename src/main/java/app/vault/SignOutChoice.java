package app.vault;

import android.app.Activity;
import android.content.Context;

/**
 * The buttons of the "Sign out or close?" dialog. Kind 0 ("Sign Out & Close App"): the flag is
 * cleared, the sign-out callback runs, then the activity finishes (finishAffinity). Kind 1
 * ("Close App"): the flag is cleared and the activity finishes. Any other kind ("Cancel"): only
 * the flag is cleared. A context that is not an Activity skips only the finish.
 */
public final class SignOutChoice extends F5.l_2 implements E5.a_2 {
    public final int kind;
    public final l0.T_2 showDialog;
    public final E5.a_2 onSignOut;
    public final Context context;

    public SignOutChoice(l0.T_2 showDialog, E5.a_2 onSignOut, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.showDialog = showDialog;
        this.onSignOut = onSignOut;
        this.context = context;
    }

    @Override
    public final Object b() {
        this.showDialog.setValue(Boolean.FALSE);
        switch (this.kind) {
            case 0:
                this.onSignOut.invoke();
                if (this.context instanceof Activity) {
                    ((Activity) this.context).finishAffinity();
                }
                break;
            case 1:
                if (this.context instanceof Activity) {
                    ((Activity) this.context).finishAffinity();
                }
                break;
            default:
                break;
        }
        return r5.l_2.a;
    }
}
