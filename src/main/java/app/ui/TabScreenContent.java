/*
 * Picks the content of the current tab by reading the Screen held in tab and calling that screen's
 * composable with the view model and the state values it needs. f ignores its first argument,
 * takes the composer from the second and the change flags from the third. The nine states come in
 * once through the constructor. Each branch reads only the states its screen uses, so a tab's
 * states are read only while that tab is shown.
 */
package app.ui;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

/**
 * Renders one screen chosen by the Screen ordinal held in tab. Each branch opens its own
 * W group and closes it with s(false).
 */
public final class TabScreenContent extends F5.l_2 implements E5.f {
    public final l0.T_2 communityAction;
    public final l0.T_2 barCount;
    public final l0.T_2 recipeCount;
    public final l0.T_2 showGlassware;
    public final l0.T_2 bottles;
    public final l0.T_2 selectedBottle;
    public final l0.T_2 showDetail;
    public final l0.T_2 tab;
    public final VaultViewModel viewModel;

    public TabScreenContent(VaultViewModel viewModel, l0.T_2 tab, l0.T_2 bottles, l0.T_2 selectedBottle, l0.T_2 showDetail, l0.T_2 barCount, l0.T_2 showGlassware, l0.T_2 recipeCount, l0.T_2 communityAction) {
        // The 3 handed to super matches the three parameters of f.
        super(3);
        this.viewModel = viewModel;
        this.tab = tab;
        this.bottles = bottles;
        this.selectedBottle = selectedBottle;
        this.showDetail = showDetail;
        this.barCount = barCount;
        this.showGlassware = showGlassware;
        this.recipeCount = recipeCount;
        this.communityAction = communityAction;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        l0.o_2 composer = (l0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Masking with 81 keeps bits 0, 4 and 6. When only bit 4 survives, as for changed 16 or
        // 18, and composer.E() returns true, composer.R() runs instead of any screen. For 17 the
        // result is 17, so a screen is drawn.
        if ((changed & 81) == 16 && composer.E()) {
            composer.R();
        } else {
            // tab is read on every pass that reaches this point, whichever screen results.
            int ordinal = ((Screen) this.tab.getValue()).ordinal();
            l0.N_2 empty = l0.k_2.a;
            if (ordinal == 0) {
                composer.W(1761334219);
                List listValue = (List) this.bottles.getValue();
                composer.W(1761335303);
                Object remembered = composer.M();
                // The callback is built only while nothing is stored yet. It therefore keeps the
                // selectedBottle and showDetail states seen on that first pass, and later
                // instances holding other states do not replace it.
                if (remembered == empty) {
                    remembered = new StateSetterLambda(this.selectedBottle, this.showDetail, 1);
                    composer.i0(remembered);
                }
                E5.c_2 onSelect = (E5.c_2) remembered;
                composer.s(false);
                v3.g_2.r(viewModel, listValue, onSelect, composer, 456);
                composer.s(false);
            } else if (ordinal == 1) {
                composer.W(1761337607);
                L0.c_2.a(viewModel, (Integer) this.barCount.getValue(), (Boolean) this.showGlassware.getValue(), composer, 8);
                composer.s(false);
            } else if (ordinal == 2) {
                composer.W(1761340974);
                g6.l_2.l(viewModel, (Integer) this.recipeCount.getValue(), composer, 8);
                composer.s(false);
            } else if (ordinal == 3) {
                composer.W(1761343668);
                U4.d_2.g(viewModel, composer, 8);
                composer.s(false);
            } else if (ordinal != 4) {
                composer.W(-1232217438);
                composer.s(false);
            } else {
                composer.W(-1232845405);
                l0.K0_2 leaderboardState = l0.p_2.t(viewModel.leaderboard, composer);
                l0.K0_2 submissionsState = l0.p_2.t(viewModel.catalogSubmissions, composer);
                List list = (List) leaderboardState.getValue();
                // str is the value reached through b.a on the user held in f_2, or null when that
                // field is null, and x.c_2.a receives it either way.
                U3.l_2 currentUser = FirebaseAuth.getInstance().f_2;
                String str = currentUser != null ? ((V3.d_2) currentUser).b.a : null;
                // canReview is read from the repository's isAdmin on each pass rather than from a
                // state, so a change there shows only when this content runs again.
                boolean canReview = viewModel.repository.isAdmin();
                List list2 = (List) submissionsState.getValue();
                // approve and reject wrap viewModel.approveSubmission, which takes a
                // CatalogSubmission, and viewModel.rejectSubmission, which takes a String, as
                // their descriptors state. Both are built anew on each pass, unlike the remembered
                // action below.
                FunctionReferenceAdapter approve = new FunctionReferenceAdapter(1, viewModel, VaultViewModel.class, "approveSubmission", "approveSubmission(Lcom/solribex/dralavik/data/CatalogSubmission;)V", 0, 7);
                FunctionReferenceAdapter reject = new FunctionReferenceAdapter(1, viewModel, VaultViewModel.class, "rejectSubmission", "rejectSubmission(Ljava/lang/String;)V", 0, 8);
                composer.W(1761364020);
                Object remembered = composer.M();
                // Like the select callback, this action is created once and keeps the first
                // communityAction state.
                if (remembered == empty) {
                    remembered = new StateSetterAction(this.communityAction, 18);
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
