package app.ui;

import app.theme.Theme;
import app.vault.LayoutNodes;
import com.solribex.dralavik.data.UserAccount;

/**
 * The body of one user account's card in the admin's accounts list (LazyItemContent kind 0 puts it
 * in a bordered surface): the e-mail, "display name · N bottles", then "Wipe Data" and "Delete",
 * which put (uid, e-mail) into the wipe and the delete state (EmailDisplayNameSetter) for the list
 * to confirm. kind 0 is the only one its caller makes.
 */
public final class AccountCardContent extends F5.l_2 implements E5.e_2 {
    public final int kind;
    public final String uid;
    public final UserAccount account;
    public final runtime.MutableState wipeState;
    public final runtime.MutableState deleteState;

    public AccountCardContent(String uid, UserAccount account, runtime.MutableState wipeState, runtime.MutableState deleteState, int kind) {
        super(2);
        this.kind = kind;
        this.uid = uid;
        this.account = account;
        this.wipeState = wipeState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        LayoutNodes.startLayout(composer, -483455358, W.r_2.a(W.i_2.c, x0.b_2.U, composer), x0.l_2.a);
        j0.q2_2.b(this.account.getEmail(), null, Theme.textPrimary, 0L, text.Colors.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        j0.q2_2.b(this.account.getDisplayName() + " \u00b7 " + this.account.getBottleCount() + " bottles", null, Theme.mutedText,
                g6.l_2.R(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        LayoutNodes.startLayout(composer, 693286680, W.S_2.a(W.i_2.a, x0.b_2.S, composer), x0.l_2.a);
        j0.D0_2.j(new EmailDisplayNameSetter(this.uid, this.account, this.wipeState, 0), null, false, null, null, null, null,
                new t0.b_2(1305127214, ActionButtons.WIPE_DATA_BUTTON, false), composer, 805306368, 510);
        j0.D0_2.j(new EmailDisplayNameSetter(this.uid, this.account, this.deleteState, 1), null, false, null, null, null, null,
                new t0.b_2(1305127215, ActionButtons.DELETE_BUTTON, false), composer, 805306368, 510);
        LayoutNodes.endLayout(composer);
        LayoutNodes.endLayout(composer);
        return r5.l_2.a;
    }
}
