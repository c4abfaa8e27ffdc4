package app.ui;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

/**
 * Renders one screen chosen by the Screen ordinal held in stateSelector. Each branch opens its own
 * W group and closes it with s(false).
 */
public final class TabScreenContent extends F5.l_2 implements E5.f {
    public final l0.T_2 actionEnabled;
    public final l0.T_2 countFlow;
    public final l0.T_2 countValue;
    public final l0.T_2 enabledFlow;
    public final l0.T_2 pendingItems;
    public final l0.T_2 pendingOnApprove;
    public final l0.T_2 pendingOnReject;
    public final l0.T_2 stateSelector;
    public final VaultViewModel viewModel;

    public TabScreenContent(VaultViewModel orderViewModel, l0.T_2 mutableState, l0.T_2 mutableState2, l0.T_2 mutableState3, l0.T_2 mutableState4, l0.T_2 mutableState5, l0.T_2 mutableState6, l0.T_2 mutableState7, l0.T_2 mutableState8) {
        super(3);
        this.viewModel = orderViewModel;
        this.stateSelector = mutableState;
        this.pendingItems = mutableState2;
        this.pendingOnApprove = mutableState3;
        this.pendingOnReject = mutableState4;
        this.countFlow = mutableState5;
        this.enabledFlow = mutableState6;
        this.countValue = mutableState7;
        this.actionEnabled = mutableState8;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        l0.o_2 composer = (l0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When (changed & 81) == 16 and E() is true, only R() runs and no screen is drawn.
        if ((changed & 81) == 16 && composer.E()) {
            composer.R();
        } else {
            int ordinal = ((Screen) this.stateSelector.getValue()).ordinal();
            l0.N_2 empty = l0.k_2.a;
            VaultViewModel orderViewModel = this.viewModel;
            if (ordinal == 0) {
                composer.W(1761334219);
                List listValue = (List) this.pendingItems.getValue();
                composer.W(1761335303);
                Object remembered = composer.M();
                // The callback is built only while nothing is stored yet. It therefore keeps the
                // pendingOnApprove and pendingOnReject states seen on that first pass, and later
                // instances holding other states do not replace it.
                if (remembered == empty) {
                    remembered = new StateSetterLambda(this.pendingOnApprove, this.pendingOnReject, 1);
                    composer.i0(remembered);
                }
                E5.c_2 onSelect = (E5.c_2) remembered;
                composer.s(false);
                v3.g_2.r(orderViewModel, listValue, onSelect, composer, 456);
                composer.s(false);
            } else if (ordinal == 1) {
                composer.W(1761337607);
                L0.c_2.a(orderViewModel, (Integer) this.countFlow.getValue(), (Boolean) this.enabledFlow.getValue(), composer, 8);
                composer.s(false);
            } else if (ordinal == 2) {
                composer.W(1761340974);
                g6.l_2.l(orderViewModel, (Integer) this.countValue.getValue(), composer, 8);
                composer.s(false);
            } else if (ordinal == 3) {
                composer.W(1761343668);
                U4.d_2.g(orderViewModel, composer, 8);
                composer.s(false);
            } else if (ordinal != 4) {
                composer.W(-1232217438);
                composer.s(false);
            } else {
                composer.W(-1232845405);
                l0.K0_2 leaderboardState = l0.p_2.t(orderViewModel.leaderboard, composer);
                l0.K0_2 submissionsState = l0.p_2.t(orderViewModel.catalogSubmissions, composer);
                List list = (List) leaderboardState.getValue();
                U3.l_2 currentUser = FirebaseAuth.getInstance().f_2;
                // str is null when FirebaseAuth has no current user.
                String str = currentUser != null ? ((V3.d_2) currentUser).b.a : null;
                boolean canReview = orderViewModel.repository.isAdmin();
                List list2 = (List) submissionsState.getValue();
                // These adapters name the view-model methods and their JVM descriptors as strings.
                // Renaming approveSubmission or rejectSubmission, or changing their parameter
                // types, means updating these literals.
                FunctionReferenceAdapter approve = new FunctionReferenceAdapter(1, orderViewModel, VaultViewModel.class, "approveSubmission", "approveSubmission(Lcom/solribex/dralavik/data/CatalogSubmission;)V", 0, 7);
                FunctionReferenceAdapter reject = new FunctionReferenceAdapter(1, orderViewModel, VaultViewModel.class, "rejectSubmission", "rejectSubmission(Ljava/lang/String;)V", 0, 8);
                composer.W(1761364020);
                Object remembered = composer.M();
                // Like the select callback, this action is created once and keeps the first
                // actionEnabled state.
                if (remembered == empty) {
                    remembered = new StateSetterAction(this.actionEnabled, 18);
                    composer.i0(remembered);
                }
                E5.a_2 onAction = (E5.a_2) remembered;
                composer.s(false);
                x.c_2.a(list, str, canReview, list2, approve, reject, onAction, composer, 1576968);
                composer.s(false);
            }
        }
        return r5.l_2.a;
    }
}
