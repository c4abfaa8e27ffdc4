/*
 * A single two-argument function object that replays one of fifteen UI calls, chosen by kind, when
 * invoked with a composer and a change mask. The constructors store up to three arguments plus a
 * change value. invoke unpacks them, casts each to the type its branch expects, ORs 1 into the
 * stored change value, passes it through l0.p_2.P and forwards everything to the target call. Each
 * branch returns the unit value r5.l_2.a. No field is written after construction, so one instance
 * can be invoked any number of times.
 */
package app.ui;

import A.AppUtils;
import B.UiHelpers;
import L0.BarRows;
import com.solribex.dralavik.data.BarItem;
import com.solribex.dralavik.data.CatalogSubmission;
import com.solribex.dralavik.data.Recipe;
import app.bottle.ui.BottleUi;
import v3.GlobalComposables;
import x.SubmissionCards;

import java.util.List;

public final class ActionLambda2 extends F5.l_2 implements E5.e_2 {

    /** The party screen's "End Party" button label (BottleVaultUi.PartyScreenContent). */
    public static final t0.b_2 endPartyButtonContent = new t0.b_2(-1497233131, ActionButtonContent.endPartyButton, false);

    /**
     * Selects the branch in invoke: 0 to 13 each have their own case, and any other value falls to
     * the default, which casts first to u0.g_2. A kind paired with objects of the wrong types
     * fails with a ClassCastException only when invoke runs, not at construction.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Change value captured at construction; invoke uses it instead of the mask it receives and
     * sets its lowest bit before handing it on (4 becomes 5, 5 stays 5).
     */
    public final int changed;

    /**
     * Builds a kind 8 instance with the two callbacks stored crosswise: the first goes into third
     * and the second into second.
     */
    public ActionLambda2(CatalogSubmission catalogSubmission, E5.a_2 zeroArgAction, E5.a_2 zeroArgAction2, int changed) {
        super(2);
        this.kind = 8;
        this.first = catalogSubmission;
        this.third = zeroArgAction;
        this.second = zeroArgAction2;
        this.changed = changed;
    }

    public ActionLambda2(j0.F_2 f_2, j0.u1_2 u1_2, j0.r2_2 r2_2, int changed) {
        super(2);
        this.kind = 12;
        t0.b_2 composableLambda = F2.d_2.a;
        this.first = f_2;
        this.second = u1_2;
        this.third = r2_2;
        this.changed = changed;
    }

    /**
     * General constructor: the caller picks kind and must supply first, second and third in the
     * types that kind's case casts to.
     */
    public ActionLambda2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Builds a kind 6 instance; the action is stored as F5.l_2, and case 6 casts it back to E5.a_2
     * before calling photoButton.
     */
    public ActionLambda2(String str, E5.a_2 zeroArgAction, x0.o_2 modifier, int changed) {
        super(2);
        this.kind = 6;
        this.first = str;
        this.second = (F5.l_2) zeroArgAction;
        this.third = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r5.l_2 unit = r5.l_2.a;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        int changed = this.changed;
        switch (this.kind) {
            case 0: {
                l0.o_2 composer = (l0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // Every case except 13 ORs 1 into the change value before P; the same pattern
                // repeats in the branches below.
                int flags = l0.p_2.P(changed | 1);
                AppUtils.labeledButton((String) first, (String) second, (E5.a_2) third, composer, flags);
                return unit;
            }
            case 1: {
                l0.o_2 composer = (l0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = l0.p_2.P(changed | 1);
                UiHelpers.BottleCatalogList((List) first, (CatalogSelectionHandler) second, (FunctionReferenceAdapter) third, composer, flags);
                return unit;
            }
            case 2: {
                l0.o_2 composer = (l0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = l0.p_2.P(changed | 1);
                UiHelpers.DistilleryList((List) first, (CatalogSelectionHandler) second, (FunctionReferenceAdapter) third, composer, flags);
                return unit;
            }
            case 3: {
                l0.o_2 composer = (l0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = l0.p_2.P(changed | 1);
                UiHelpers.ParentCompanyList((List) first, (CatalogSelectionHandler) second, (FunctionReferenceAdapter) third, composer, flags);
                return unit;
            }
            case 4: {
                l0.o_2 composer = (l0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = l0.p_2.P(changed | 1);
                BarRows.BarItemRow((BarItem) first, (D0.o_2) second, (E5.a_2) third, composer, flags);
                return unit;
            }
            case 5: {
                l0.o_2 composer = (l0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = l0.p_2.P(changed | 1);
                BarRows.BarItemTile((BarItem) first, (A0.b_2) second, (E5.a_2) third, composer, flags);
                return unit;
            }
            case 6: {
                l0.o_2 composer = (l0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = l0.p_2.P(changed | 1);
                BottleUi.photoButton((String) first, (E5.a_2) ((F5.l_2) second), (x0.o_2) third, composer, flags);
                return unit;
            }
            case 7: {
                l0.o_2 composer = (l0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = l0.p_2.P(changed | 1);
                GlobalComposables.OrderList((VaultViewModel) first, (List) second, (E5.c_2) third, composer, flags);
                return unit;
            }
            case 8: {
                l0.o_2 composer = (l0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = l0.p_2.P(changed | 1);
                // Passing third before second restores the constructor's order: with new
                // ActionLambda2(sub, a, b, n), SubmissionCard receives a, then b.
                SubmissionCards.SubmissionCard((CatalogSubmission) first, (E5.a_2) third, (E5.a_2) second, composer, flags);
                return unit;
            }
            case 9: {
                l0.o_2 composer = (l0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = l0.p_2.P(changed | 1);
                BottleUi.recipeCard((Recipe) first, (r5.f) second, (E5.a_2) third, composer, flags);
                return unit;
            }
            case 10: {
                l0.o_2 composer = (l0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = l0.p_2.P(changed | 1);
                ((Z.N_2) first).e(second, (t0.b_2) third, composer, flags);
                return unit;
            }
            case 11: {
                l0.o_2 composer = (l0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = l0.p_2.P(changed | 1);
                U4.d_2.f((f0.i_2) first, (f0.h) second, (t0.b_2) third, composer, flags);
                return unit;
            }
            case 12: {
                l0.o_2 composer = (l0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = l0.p_2.P(changed | 1);
                t0.b_2 composableLambda = F2.d_2.a;
                j0.D0_2.g((j0.F_2) first, (j0.u1_2) second, (j0.r2_2) third, composer, flags);
                return unit;
            }
            case 13: {
                l0.o_2 composer = (l0.o_2) composerArg;
                ((Number) changedArg).intValue();
                ((t0.b_2) first).c(second, third, composer, l0.p_2.P(changed) | 1);
                return unit;
            }
            default: {
                l0.o_2 composer = (l0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = l0.p_2.P(changed | 1);
                ((u0.g_2) first).e(second, (t0.b_2) third, composer, flags);
                return unit;
            }
        }
    }
}
