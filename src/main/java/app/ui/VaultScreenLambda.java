/*
 * Implements one two-argument Kotlin function whose behavior is fixed by an integer kind set at
 * construction, with three Object slots holding the values that behavior reads. invoke switches on
 * kind. Most cases treat arg1 as the composer and arg2 as an int. They then either forward the
 * slots, cast to specific types, to a row or layout function with a fixed int argument, or build a
 * column, row or box inline and emit text and buttons into it. Kind 17 instead treats its
 * arguments as a density and packed constraints and returns a Y.u_2 of grid cell sizes and
 * positions. Kinds 20 to 22 delegate to three private helpers. Callers must pair each kind with
 * slot values of the matching types, because every cast is checked only when invoke runs.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import bottle.BottleRows;
import catalog.CatalogRows;
import com.solribex.dralavik.data.BarItem;
import com.solribex.dralavik.data.Bottle;
import com.solribex.dralavik.data.CatalogCandidate;
import com.solribex.dralavik.data.CatalogEntry;
import com.solribex.dralavik.data.Distillery;
import com.solribex.dralavik.data.ParentCompany;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.VaultColors;

// Shared body for several composable lambdas; kind selects the body, the other fields hold its captured values.
public final class VaultScreenLambda extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 22 each have their own case, and any other value
     * reaches the default branch. The field is final and set once, so a given instance always runs
     * the same body.
     */
    public final int kind;
    /**
     * Its role depends on kind. It is an onClick Function0 in kinds 4 and 5, a content lambda in
     * kinds 8, 15, 16 and 19, and an arrangement in kind 17. The cast happens in invoke, so a
     * wrong type shows up as ClassCastException only when the lambda runs.
     */
    public final Object first;
    /**
     * Usually the thing being shown: a CatalogEntry, Distillery, ParentCompany, CatalogCandidate,
     * BarItem, Bottle or an option list. In kind 4 it is the counter, in kind 10 an action, and in
     * kind 17 the content padding.
     */
    public final Object subject;
    /**
     * Often the callback that goes with the subject, such as the Function1 in kinds 0 to 2 or the
     * primary CandidateAction in kind 3. Kind 5 reads it as an A0.b_2, kind 13 as a
     * FormActionTask, and kind 17 as the Y.c_2 that yields cell sizes.
     */
    public final Object second;

    /**
     * This overload takes the Function0 destined for first ahead of the subject. The slot a value
     * lands in decides its role in invoke, so argument order matters when picking an overload.
     */
    public VaultScreenLambda(Function0 first, Object subject, Object second, int kind) {
        // Arity 2 matches the two-argument invoke required by Function2.
        super(2);
        this.kind = kind;
        this.first = first;
        this.subject = subject;
        this.second = second;
    }

    /**
     * Builds the bottle row lambda. kind is set to 6 whatever value is passed as the last
     * argument, so the instance always takes the BottleRow branch of invoke.
     */
    public VaultScreenLambda(Bottle bottle, Function0 first, Function0 second, int kind) {
        super(2);
        this.kind = 6;
        this.subject = bottle;
        this.first = first;
        // The cast requires the second Function0 to be a Kotlin Lambda subclass. Any other
        // Function0 implementation throws ClassCastException here, at construction rather than
        // later in invoke.
        this.second = (Lambda) second;
    }

    /**
     * Fixes kind at 9, the suggestion card. In that card, first becomes the primary button's click
     * and second the secondary button's click, used as they are.
     */
    public VaultScreenLambda(CatalogCandidate candidate, Function0 first, Function0 second) {
        super(2);
        this.kind = 9;
        this.subject = candidate;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the same three slots as the first constructor, but takes them in the order subject,
     * second, first. Swapping arguments between these overloads changes which slot each value
     * reaches.
     */
    public VaultScreenLambda(Object subject, Object second, Object first, int kind) {
        super(2);
        this.kind = kind;
        this.subject = subject;
        this.second = second;
        this.first = first;
    }

    /**
     * kind comes from the last parameter, not the fourth. Slot order is subject, second, first, as
     * in the overload above.
     */
    public VaultScreenLambda(Object subject, Object second, Object first, int unused, int kind) {
        super(2);
        this.kind = kind;
        this.subject = subject;
        this.second = second;
        this.first = first;
    }

    // Column with the subject content, followed by a centered surface holding the other two contents.
    private final Object columnWithCard(Object arg1, Object arg2) {
        l0.o_2 composer = (l0.o_2) arg1;
        // Skip test. When the low two bits of the changed value equal 2 and composer.E() returns
        // true, only composer.R() runs and nothing is emitted. For example, 2 & 3 and 6 & 3 both
        // give 2 and may skip, while 0 or 3 always run the body.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            W.c_2 arrangement = W.i_2.f;
            composer.W(-483455358);
            x0.o_2 modifier = x0.l_2.a;
            // The outer column's policy is built from arrangement W.i_2.f and alignment x0.b_2.U.
            // It is applied to the node below through setPolicy, after the node has been created
            // or reused.
            Q0.I_2 columnPolicy = W.r_2.a(arrangement, x0.b_2.U, composer);
            composer.W(-1323940314);
            // keyHash is read before the node step so it can be compared with the value returned
            // by composer.M() further down.
            int keyHash = composer.P;
            l0.d0_2 localMap = composer.o();
            S0.j_2.m.getClass();
            S0.n_2 nodeFactory = S0.i_2.b;
            t0.b_2 columnContent = Q0.V_2.g(modifier);
            composer.Z();
            // composer.O_3 selects between creating a node with nodeFactory and calling
            // composer.l0(). The N calls after the branch run on both paths, so the policy and the
            // local map are applied either way.
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            S0.h setPolicy = S0.i_2.e;
            l0.p_2.N(setPolicy, columnPolicy, composer);
            S0.h setLocals = S0.i_2.d;
            l0.p_2.N(setLocals, localMap, composer);
            S0.h setKeyHash = S0.i_2.f;
            // A.e_2.q is called only when O_3 is set or the value read through composer.M()
            // differs from keyHash. When the stored value already matches, it is not written
            // again.
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash)) {
                A.e_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            // The content built from modifier is handed to A.e_2.r before any child is emitted.
            // The subject content and the box below must come after this call.
            A.e_2.r(0, columnContent, new l0.s0_2(composer), composer, 2058660585);
            W.s_2 columnScope = W.s_2.a;
            // 6 is the changed argument passed, together with the column scope, to the subject
            // content invoked next.
            Integer columnChanged = 6;
            ((t0.b_2) subject).f(columnScope, composer, columnChanged);
            x0.e_2 centerAlignment = x0.b_2.W;
            columnScope.getClass();
            // The center alignment is wrapped in HorizontalAlignElement. That element, not the
            // base modifier, starts the chain for the box that holds the surface, so the box is
            // centered within the column.
            HorizontalAlignElement alignElement = new HorizontalAlignElement(centerAlignment);
            modifier.f(alignElement);
            x0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.d(alignElement, j0.V_2.a);
            composer.W(733328855);
            // This box passes false as its second flag. The box in container passes true, and that
            // is the one difference in how the two boxes are set up.
            Q0.I_2 boxPolicy = W.n_2.c(x0.b_2.a, false, composer);
            composer.W(-1323940314);
            int boxKeyHash = composer.P;
            l0.d0_2 boxLocalMap = composer.o();
            t0.b_2 boxContent = Q0.V_2.g(boxModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            l0.p_2.N(setPolicy, boxPolicy, composer);
            l0.p_2.N(setLocals, boxLocalMap, composer);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                A.e_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            A.e_2.r(0, boxContent, new l0.s0_2(composer), composer, 2058660585);
            float dimension = k0.e_2.a;
            long surfaceColor = j0.H_2.d(26, composer);
            // The shape comes from j0.s2_2.a with 10, applied to the j0.r2_2 value that composer.l
            // returns for j0.s2_2.a. The color comes from j0.H_2.d with 26.
            a1.D_2 shape = j0.s2_2.a((j0.r2_2) composer.l(j0.s2_2.a), 10);
            t0.b_2 firstContent = (t0.b_2) first;
            t0.b_2 secondContent = (t0.b_2) second;
            // The surface body is j0.k_2 built with secondContent before firstContent and wrapped
            // by t0.g_2.b under its own key. Keep this argument order if the card's two contents
            // are rearranged.
            j0.D0_2.i(surfaceColor, shape, t0.g_2.b(composer, 1174914401, new j0.k_2(secondContent, firstContent, 3)),
                    composer, 384);
            // Called twice here, once for the box and once for the column opened earlier in this
            // method. scrollColumn opens one node and calls it once.
            A.e_2.u(composer, false, true, false, false);
            A.e_2.u(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    // Padded column over the subject modifier, with the second value as its scroll state.
    private final Object scrollColumn(Object arg1, Object arg2) {
        l0.o_2 composer = (l0.o_2) arg1;
        // Same skip test as columnWithCard. If the low two bits equal 2 and composer.E() returns
        // true, the body is not emitted.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            float padding = j0.W0_2.c;
            // The chain starts from the subject modifier: g_2 with 0, the j0.W0_2.c padding and
            // flag 1, then i, then g6.d_2.I with the second value cast to S.x0_2. Replacing
            // subject changes the base that every later step is applied to.
            x0.o_2 modifier = g6.d_2.I(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(
                    (x0.o_2) subject, 0.0F, padding, 1)), (S.x0_2) second);
            composer.W(-483455358);
            // Arrangement W.i_2.c is used here, where columnWithCard uses W.i_2.f. The alignment
            // is the same x0.b_2.U.
            Q0.I_2 columnPolicy = W.r_2.a(W.i_2.c, x0.b_2.U, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            l0.d0_2 localMap = composer.o();
            S0.j_2.m.getClass();
            S0.n_2 nodeFactory = S0.i_2.b;
            t0.b_2 columnContent = Q0.V_2.g(modifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            l0.p_2.N(S0.i_2.e, columnPolicy, composer);
            l0.p_2.N(S0.i_2.d, localMap, composer);
            S0.h setKeyHash = S0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash)) {
                A.e_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            A.e_2.r(0, columnContent, new l0.s0_2(composer), composer, 2058660585);
            W.s_2 columnScope = W.s_2.a;
            // The first value is the column content. It is invoked with the column scope and
            // changed value 6, so it must be a three-argument t0.b_2.
            Integer columnChanged = 6;
            ((t0.b_2) first).f(columnScope, composer, columnChanged);
            // One A.e_2.u call, matching the single column node this method opens.
            A.e_2.u(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    // Box tagged "Container" that draws behind its content before invoking it.
    private final Object container(Object arg1, Object arg2) {
        l0.o_2 composer = (l0.o_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // The "Container" tag is attached to the bare x0.l_2.a modifier before any drawing is
            // added, so the tag comes first in the chain.
            x0.o_2 modifier = androidx.compose.ui.layout.a_2.c(x0.l_2.a, "Container");
            // subject must be an l0.T_2 whose current value is a C0.f. Its packed long field a is
            // read on every call, so the drawing always uses the latest stored size.
            long size = ((C0.f) ((l0.T_2) subject).getValue()).a;
            float dimension = j0.k1_2.a;
            // Q.k_2 receives that size and the second value cast to W.L_2. The resulting draw
            // modifier wraps the tagged one, and the box is built on it.
            x0.o_2 drawModifier = androidx.compose.ui.draw.a_2.c(modifier, new Q.k_2(size, (W.L_2) second));
            composer.W(733328855);
            // Passes true as the second flag, unlike the false used for the box in columnWithCard.
            Q0.I_2 boxPolicy = W.n_2.c(x0.b_2.a, true, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            l0.d0_2 localMap = composer.o();
            S0.j_2.m.getClass();
            S0.n_2 nodeFactory = S0.i_2.b;
            t0.b_2 boxContent = Q0.V_2.g(drawModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            l0.p_2.N(S0.i_2.e, boxPolicy, composer);
            l0.p_2.N(S0.i_2.d, localMap, composer);
            S0.h setKeyHash = S0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash)) {
                A.e_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            A.e_2.r(0, boxContent, new l0.s0_2(composer), composer, 2058660585);
            // The first content is invoked with changed 0 and no scope argument, so here it must
            // accept two arguments rather than three.
            Integer contentChanged = 0;
            ((t0.b_2) first).invoke(composer, contentChanged);
            // This method ends with four composer.s calls (false, true, false, false), where the
            // other helpers use A.e_2.u.
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Every composable case returns Unit, while kind 17 returns a Y.u_2. In
     * the composable cases arg1 is cast to the composer and arg2 to a Number. In kind 17 they are
     * a density and a constraints value.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The value compared with whatever composer.M() returns. A match means nothing is stored
        // yet, so the case builds a new callback and stores it with composer.i0.
        l0.N_2 empty = l0.k_2.a;
        x0.l_2 modifier = x0.l_2.a;
        Unit unit = Unit.INSTANCE;
        // The three fields are copied into locals once, before the switch, and every case reads
        // these copies.
        Object firstValue = first;
        Object secondValue = second;
        Object subjectValue = subject;
        switch (this.kind) {
            case 0:
                {
                    l0.o_2 composer = (l0.o_2) arg1;
                    ((Number) arg2).intValue();
                    // The cast above still requires arg2 to be a Number. The int handed to the row
                    // is the fixed l0.p_2.P(385), not derived from arg2.
                    int changed = l0.p_2.P(385);
                    Function0 action = (Function0) firstValue;
                    // Kind 0: subject is the CatalogEntry, second its Function1 and first the
                    // Function0, passed in that order.
                    CatalogRows.CatalogEntryRow((CatalogEntry) subjectValue, (Function1) secondValue, action, composer,
                            changed);
                    return unit;
                }
            case 1:
                {
                    l0.o_2 composer = (l0.o_2) arg1;
                    ((Number) arg2).intValue();
                    // Same fixed argument as kind 0, P(385). Kinds 0, 1 and 2 differ only in the
                    // subject type and the CatalogRows function called.
                    int changed = l0.p_2.P(385);
                    Function0 action = (Function0) firstValue;
                    // Kind 1 renders a Distillery with the same callback layout as kind 0.
                    CatalogRows.DistilleryRow((Distillery) subjectValue, (Function1) secondValue, action, composer,
                            changed);
                    return unit;
                }
            case 2:
                {
                    l0.o_2 composer = (l0.o_2) arg1;
                    ((Number) arg2).intValue();
                    int changed = l0.p_2.P(385);
                    Function0 action = (Function0) firstValue;
                    // Kind 2 renders a ParentCompany with the same callback layout as kinds 0 and
                    // 1.
                    CatalogRows.ParentCompanyRow((ParentCompany) subjectValue, (Function1) secondValue, action, composer,
                            changed);
                    return unit;
                }
            case 3:
                {
                    l0.o_2 composer = (l0.o_2) arg1;
                    // From kind 3 on, the skip test uses mask 0xb instead of 3, so bit 3 also
                    // counts. For example 2 & 0xb is 2 and may skip, while 10 & 0xb is 10 and
                    // always runs the body.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The column is padded by 14 and holds the candidate's name, its details
                        // line, a spacer and the button row.
                        x0.o_2 padded = androidx.compose.foundation.layout.b_2.e(modifier, 14);
                        composer.W(-483455358);
                        Q0.I_2 columnPolicy = W.r_2.a(W.i_2.c, x0.b_2.U, composer);
                        composer.W(-1323940314);
                        int keyHash = composer.P;
                        l0.d0_2 localMap = composer.o();
                        S0.j_2.m.getClass();
                        S0.n_2 nodeFactory = S0.i_2.b;
                        t0.b_2 columnContent = Q0.V_2.g(padded);
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S0.h setPolicy = S0.i_2.e;
                        l0.p_2.N(setPolicy, columnPolicy, composer);
                        S0.h setLocals = S0.i_2.d;
                        l0.p_2.N(setLocals, localMap, composer);
                        S0.h setKeyHash = S0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            A.e_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        A.e_2.r(0, columnContent, new l0.s0_2(composer), composer, 2058660585);
                        CatalogCandidate candidate = (CatalogCandidate) subjectValue;
                        String name = candidate.entry.getName();
                        long textColor = VaultColors.textPrimary;
                        f1.k_2 weight = f1.k_2.e;
                        // The name is drawn at size 14 in VaultColors.textPrimary with weight
                        // f1.k_2.e. The CatalogCandidate cast above fails if subject holds
                        // anything else.
                        j0.q2_2.b(name, null, textColor, g6.l_2.R(14), weight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131026);
                        CatalogEntry entry = candidate.entry;
                        String distillery = entry.getDistillery();
                        // Each of distillery, type and size becomes null when N5.s_2.S returns
                        // true for it. The three are then passed, in that order, through s5.j_2.Y
                        // and s5.k_2.y0 with the separator " · ".
                        String distilleryPart = N5.s_2.S(distillery) ? null : distillery;
                        String type = entry.getType();
                        String typePart = N5.s_2.S(type) ? null : type;
                        String size = entry.getSize();
                        String details = s5.k_2.y0(s5.j_2.Y(new String[]{distilleryPart, typePart,
                                !N5.s_2.S(size) ? size : null}), " \u00b7 ", null, null, null, 62);
                        composer.W(-1154306489);
                        // The details text is emitted only when N5.s_2.S returns false for the
                        // joined string. composer.W before the if and composer.s(false) after it
                        // run in both outcomes.
                        if (!N5.s_2.S(details)) {
                            j0.q2_2.b(details, null, VaultColors.textSecondary, g6.l_2.R(12), null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 3072, 0, 131058);
                        }
                        composer.s(false);
                        // A.f.e receives a modifier from c_2.e with 10, placed between the text
                        // block and the button row.
                        A.f.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                        W.f spacing = new W.f(8);
                        composer.W(693286680);
                        // Row items are separated by W.f(8) and the row uses alignment x0.b_2.R.
                        // The row reuses nodeFactory, setPolicy and setLocals taken for the
                        // column.
                        Q0.I_2 rowPolicy = W.S_2.a(spacing, x0.b_2.R, composer);
                        composer.W(-1323940314);
                        int rowKeyHash = composer.P;
                        l0.d0_2 rowLocalMap = composer.o();
                        t0.b_2 rowContent = Q0.V_2.g(modifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        l0.p_2.N(setPolicy, rowPolicy, composer);
                        l0.p_2.N(setLocals, rowLocalMap, composer);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                            A.e_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        A.e_2.r(0, rowContent, new l0.s0_2(composer), composer, 2058660585);
                        composer.W(-1387946337);
                        CandidateAction primaryAction = (CandidateAction) secondValue;
                        // Kind 3 reads second as the primary CandidateAction. The stored click is
                        // rebuilt only when composer.g returns true for the action or the
                        // candidate, or nothing is stored yet. Otherwise the same Function0 is
                        // reused.
                        boolean primaryChanged = composer.g(primaryAction) | composer.g(candidate);
                        Object primaryRemembered = composer.M();
                        if (primaryChanged || primaryRemembered == empty) {
                            // A0.b_2 with tag 7 pairs the primary action with this candidate. The
                            // secondary button below uses tag 8 with the action from first, so
                            // second maps to primary and first to secondary, the reverse of kind
                            // 9.
                            primaryRemembered = new A0.b_2(7, primaryAction, candidate);
                            composer.i0(primaryRemembered);
                        }
                        Function0 primaryClick = (Function0) primaryRemembered;
                        composer.s(false);
                        W.L_2 buttonPadding = j0.t_2.a;
                        // The primary button goes through j0.D0_2.a with colors from j0.t_2.a
                        // using VaultColors.accent and D0.u_2.c. Its label is the shared
                        // MatchCardSingletons content.
                        j0.D0_2.a(primaryClick, null, false, null, j0.t_2.a(VaultColors.accent, D0.u_2.c, composer),
                                null, null, null, null, MatchCardSingletons.primaryButtonLabel, composer, 805306368, 494);
                        composer.W(-1387937182);
                        CandidateAction secondaryAction = (CandidateAction) firstValue;
                        // Same rebuild rule for the secondary click, keyed on the first-slot
                        // action and the candidate.
                        boolean secondaryChanged = composer.g(secondaryAction) | composer.g(candidate);
                        Object secondaryRemembered = composer.M();
                        if (secondaryChanged || secondaryRemembered == empty) {
                            secondaryRemembered = new A0.b_2(8, secondaryAction, candidate);
                            composer.i0(secondaryRemembered);
                        }
                        Function0 secondaryClick = (Function0) secondaryRemembered;
                        composer.s(false);
                        // The secondary button uses a different call, j0.D0_2.h, with colors from
                        // j0.t_2.e and VaultColors.negative.
                        j0.D0_2.h(secondaryClick, null, false, null, j0.t_2.e(VaultColors.negative, composer), null, null,
                                null, MatchCardSingletons.secondaryButtonLabel, composer, 805306368, 494);
                        // Two A.e_2.u calls follow: one for the row, one for the padded column.
                        A.e_2.u(composer, false, true, false, false);
                        A.e_2.u(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 4:
                {
                    l0.o_2 composer = (l0.o_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Fraction 1.0F is applied first, then padding 10, to the row holding the
                        // item text and the count controls. The row is aligned with x0.b_2.S.
                        x0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.e(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 10);
                        x0.f verticalAlignment = x0.b_2.S;
                        composer.W(693286680);
                        Q0.I_2 rowPolicy = W.S_2.a(W.i_2.a, verticalAlignment, composer);
                        composer.W(-1323940314);
                        int keyHash = composer.P;
                        l0.d0_2 localMap = composer.o();
                        S0.j_2.m.getClass();
                        S0.n_2 nodeFactory = S0.i_2.b;
                        t0.b_2 rowContent = Q0.V_2.g(rowModifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S0.h setPolicy = S0.i_2.e;
                        l0.p_2.N(setPolicy, rowPolicy, composer);
                        S0.h setLocals = S0.i_2.d;
                        l0.p_2.N(setLocals, localMap, composer);
                        S0.h setKeyHash = S0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            A.e_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Here rowContent.f is called directly and followed by
                        // composer.W(2058660585), where other layouts pass both to A.e_2.r. The
                        // row's children come after these two calls.
                        rowContent.f(new l0.s0_2(composer), composer, 0);
                        composer.W(2058660585);
                        // The clickable text column is built on W.T_2.a(), not on the row
                        // modifier, so the click covers only the text column and not the count
                        // buttons.
                        x0.o_2 weighted = W.T_2.a();
                        composer.W(849283503);
                        Function0 onClick = (Function0) firstValue;
                        // RowClickLambda with tag 0 around onClick is rebuilt only when composer.g
                        // returns true for onClick or nothing is stored yet.
                        boolean clickChanged = composer.g(onClick);
                        Object clickRemembered = composer.M();
                        if (clickChanged || clickRemembered == empty) {
                            clickRemembered = new RowClickLambda(onClick, 0);
                            composer.i0(clickRemembered);
                        }
                        Function0 rowClick = (Function0) clickRemembered;
                        composer.s(false);
                        // The click is added to the modifier from W.T_2.a() with false and flag
                        // value 7.
                        x0.o_2 clickable = androidx.compose.foundation.a_2.e(weighted, false, rowClick, 7);
                        composer.W(-483455358);
                        Q0.I_2 columnPolicy = W.r_2.a(W.i_2.c, x0.b_2.U, composer);
                        composer.W(-1323940314);
                        int columnKeyHash = composer.P;
                        l0.d0_2 columnLocalMap = composer.o();
                        t0.b_2 columnContent = Q0.V_2.g(clickable);
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        l0.p_2.N(setPolicy, columnPolicy, composer);
                        l0.p_2.N(setLocals, columnLocalMap, composer);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            A.e_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        A.e_2.r(0, columnContent, new l0.s0_2(composer), composer, 2058660585);
                        // In kind 4 the BarItem is in second and the counter in subject. Kind 5 is
                        // the reverse: there subject is the item and second a status action.
                        BarItem item = (BarItem) secondValue;
                        String name = item.getName();
                        long textColor = VaultColors.textPrimary;
                        long nameSize = g6.l_2.R(15);
                        f1.k_2 weight = f1.k_2.d;
                        // The name is drawn at size 15 in textPrimary with weight f1.k_2.d.
                        j0.q2_2.b(name, null, textColor, nameSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                200064, 0, 131026);
                        composer.W(1689038782);
                        // The location line appears only when N5.s_2.S returns false for
                        // item.getLocation(). getLocation is called twice, once for the test and
                        // once for the text.
                        if (!N5.s_2.S(item.getLocation())) {
                            j0.q2_2.b(item.getLocation(), null, VaultColors.textSecondary, g6.l_2.R(12), null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        }
                        // This call ends the text column with flags false, false, true, false,
                        // unlike the false, true, false, false that ends the row at the bottom.
                        A.e_2.u(composer, false, false, true, false);
                        composer.s(false);
                        composer.W(849293150);
                        D0.o_2 counter = (D0.o_2) subjectValue;
                        // Both count actions are keyed on the counter and the item, so a different
                        // item instance produces new actions. The only difference between the
                        // leading and trailing actions is the tag on CountChangeAction, 0 or 1.
                        boolean leadingChanged = composer.g(counter) | composer.g(item);
                        Object leadingRemembered = composer.M();
                        if (leadingChanged || leadingRemembered == empty) {
                            leadingRemembered = new CountChangeAction(counter, item, 0);
                            composer.i0(leadingRemembered);
                        }
                        Function0 leadingClick = (Function0) leadingRemembered;
                        composer.s(false);
                        // The leading icon button uses BarItemSingletons.leadingIcon and sits left
                        // of the count text.
                        j0.D0_2.j(leadingClick, null, false, null, null, null, null, BarItemSingletons.leadingIcon,
                                composer, 805306368, 510);
                        // The count is String.valueOf(item.getCount()) at size 16. It is read on
                        // each composition and not stored.
                        j0.q2_2.b(String.valueOf(item.getCount()), null, textColor, g6.l_2.R(16), null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 3456, 0, 131058);
                        composer.W(849299806);
                        boolean trailingChanged = composer.g(counter) | composer.g(item);
                        Object trailingRemembered = composer.M();
                        if (trailingChanged || trailingRemembered == empty) {
                            trailingRemembered = new CountChangeAction(counter, item, 1);
                            composer.i0(trailingRemembered);
                        }
                        Function0 trailingClick = (Function0) trailingRemembered;
                        composer.s(false);
                        // The trailing icon button, with BarItemSingletons.trailingIcon, comes
                        // after the count, so the row order is text column, leading button, count,
                        // trailing button.
                        j0.D0_2.j(trailingClick, null, false, null, null, null, null, BarItemSingletons.trailingIcon,
                                composer, 805306368, 510);
                        A.e_2.u(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 5:
                {
                    l0.o_2 composer = (l0.o_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        x0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.e(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 10);
                        x0.f verticalAlignment = x0.b_2.S;
                        composer.W(693286680);
                        Q0.I_2 rowPolicy = W.S_2.a(W.i_2.a, verticalAlignment, composer);
                        composer.W(-1323940314);
                        int keyHash = composer.P;
                        l0.d0_2 localMap = composer.o();
                        S0.j_2.m.getClass();
                        S0.n_2 nodeFactory = S0.i_2.b;
                        t0.b_2 rowContent = Q0.V_2.g(rowModifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S0.h setPolicy = S0.i_2.e;
                        l0.p_2.N(setPolicy, rowPolicy, composer);
                        S0.h setLocals = S0.i_2.d;
                        l0.p_2.N(setLocals, localMap, composer);
                        S0.h setKeyHash = S0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            A.e_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        rowContent.f(new l0.s0_2(composer), composer, 0);
                        composer.W(2058660585);
                        x0.o_2 weighted = W.T_2.a();
                        composer.W(-351977647);
                        Function0 onClick = (Function0) firstValue;
                        boolean clickChanged = composer.g(onClick);
                        Object clickRemembered = composer.M();
                        if (clickChanged || clickRemembered == empty) {
                            clickRemembered = new RowClickLambda(onClick, 1);
                            composer.i0(clickRemembered);
                        }
                        Function0 rowClick = (Function0) clickRemembered;
                        composer.s(false);
                        x0.o_2 clickable = androidx.compose.foundation.a_2.e(weighted, false, rowClick, 7);
                        composer.W(-483455358);
                        Q0.I_2 columnPolicy = W.r_2.a(W.i_2.c, x0.b_2.U, composer);
                        composer.W(-1323940314);
                        int columnKeyHash = composer.P;
                        l0.d0_2 columnLocalMap = composer.o();
                        t0.b_2 columnContent = Q0.V_2.g(clickable);
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        l0.p_2.N(setPolicy, columnPolicy, composer);
                        l0.p_2.N(setLocals, columnLocalMap, composer);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            A.e_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        A.e_2.r(0, columnContent, new l0.s0_2(composer), composer, 2058660585);
                        // Category then location go into a two-element array, and that order is
                        // kept in the secondary line.
                        String[] parts = new String[2];
                        BarItem item = (BarItem) subjectValue;
                        String name = item.getName();
                        long textColor = VaultColors.textPrimary;
                        long nameSize = g6.l_2.R(15);
                        f1.k_2 weight = f1.k_2.d;
                        j0.q2_2.b(name, null, textColor, nameSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                200064, 0, 131026);
                        parts[0] = item.getCategory();
                        parts[1] = item.getLocation();
                        // Only parts for which N5.s_2.S returns false are kept. If both are
                        // dropped, an empty list is joined and the secondary text at size 12 is
                        // still emitted, since that call has no guard.
                        Iterable partList = (Iterable) s5.l_2.e0(parts);
                        ArrayList nonBlank = new ArrayList<>();
                        for (Object part : partList) {
                            if (!N5.s_2.S((String) part)) {
                                nonBlank.add(part);
                            }
                        }
                        j0.q2_2.b(s5.k_2.y0(nonBlank, " \u00b7 ", null, null, null, 62), null, VaultColors.textSecondary,
                                g6.l_2.R(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        A.e_2.u(composer, false, true, false, false);
                        String status = item.getStatus();
                        // Exact, case-sensitive matching: "In Stock" gives positive, "Low" gives
                        // accent, and any other text or null gives negative. For example "in
                        // stock" and "Out" both show the negative color.
                        long statusColor = Intrinsics.areEqual(status, "In Stock") ? VaultColors.positive
                                : Intrinsics.areEqual(status, "Low") ? VaultColors.accent : VaultColors.negative;
                        c0.d_2 statusShape = c0.e_2.a(12);
                        composer.W(-351962414);
                        // Kind 5 reads second as an A0.b_2. It is wrapped in B0.d_2 with tag 4,
                        // rebuilt only when composer.g returns true for it or nothing is stored.
                        A0.b_2 statusAction = (A0.b_2) secondValue;
                        boolean statusChanged = composer.g(statusAction);
                        Object statusRemembered = composer.M();
                        if (statusChanged || statusRemembered == empty) {
                            statusRemembered = new B0.d_2(statusAction, 4);
                            composer.i0(statusRemembered);
                        }
                        Function0 statusClick = (Function0) statusRemembered;
                        composer.s(false);
                        // The status chip: click from statusClick on the base modifier, shape from
                        // c0.e_2.a(12), the color chosen above, and a body of BarItemStatusContent
                        // for this item with tag 1.
                        j0.e2_2.a(androidx.compose.foundation.a_2.e(modifier, false, statusClick, 7), statusShape,
                                statusColor, 0L, 0.0F, 0.0F, null,
                                t0.g_2.b(composer, -762293614, new BarItemStatusContent(item, 1)), composer, 12582912,
                                120);
                        // Ends the row opened at the start of this case. The text column was
                        // already closed before the status chip.
                        A.e_2.u(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 6:
                {
                    l0.o_2 composer = (l0.o_2) arg1;
                    ((Number) arg2).intValue();
                    // Kind 6 passes the bottle with first and second as its two Function0
                    // callbacks and the fixed value l0.p_2.P(1).
                    int changed = l0.p_2.P(1);
                    Lambda secondAction = (Lambda) secondValue;
                    BottleRows.BottleRow((Bottle) subjectValue, (Function0) firstValue, (Function0) secondAction,
                            composer, changed);
                    return unit;
                }
            case 7:
                {
                    l0.o_2 composer = (l0.o_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        composer.W(-483455358);
                        // The column uses arrangement W.i_2.c on the bare modifier. It holds one
                        // text per option.
                        Q0.I_2 columnPolicy = W.r_2.a(W.i_2.c, x0.b_2.U, composer);
                        composer.W(-1323940314);
                        int keyHash = composer.P;
                        l0.d0_2 localMap = composer.o();
                        S0.j_2.m.getClass();
                        S0.n_2 nodeFactory = S0.i_2.b;
                        t0.b_2 columnContent = Q0.V_2.g(modifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        l0.p_2.N(S0.i_2.e, columnPolicy, composer);
                        l0.p_2.N(S0.i_2.d, localMap, composer);
                        S0.h setKeyHash = S0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            A.e_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        A.e_2.r(0, columnContent, new l0.s0_2(composer), composer, 2058660585);
                        composer.W(-782104068);
                        // Each string in the subject list becomes one full-width clickable text.
                        // An empty list leaves the column with no children. The List<String> cast
                        // is unchecked, so a non-String element fails inside the loop. Duplicate
                        // strings each get their own text.
                        for (String option : (List<String>) subjectValue) {
                            long textColor = VaultColors.textPrimary;
                            long textSize = g6.l_2.R(13);
                            x0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            composer.W(-1161145549);
                            Function1 onSelect = (Function1) secondValue;
                            // The click is rebuilt when composer.g returns true for onSelect or
                            // the option, or nothing is stored. OptionClickLambda also receives
                            // the l0.T_2 from first and tag 0.
                            boolean optionChanged = composer.g(onSelect) | composer.g(option);
                            Object optionRemembered = composer.M();
                            if (optionChanged || optionRemembered == empty) {
                                optionRemembered = new OptionClickLambda(onSelect, option, (l0.T_2) firstValue, 0);
                                composer.i0(optionRemembered);
                            }
                            Function0 optionClick = (Function0) optionRemembered;
                            composer.s(false);
                            // Padding 12 and 8 is added after the click modifier in the chain. The
                            // text is drawn at size 13 in textPrimary.
                            j0.q2_2.b(option,
                                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(fullWidth,
                                    false, optionClick, 7), 12, 8), textColor, textSize, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 3072, 0, 131056);
                        }
                        A.e_2.u(composer, false, false, true, false);
                        composer.s(false);
                    }
                    return unit;
                }
            case 8:
                {
                    l0.o_2 composer = (l0.o_2) arg1;
                    ((Number) arg2).intValue();
                    // Kind 8 forwards the subject string, the second value as a modifier and the
                    // first as content, with fixed value l0.p_2.P(391).
                    int changed = l0.p_2.P(391);
                    t0.b_2 content = (t0.b_2) firstValue;
                    v3.g_2.k((String) subjectValue, (x0.o_2) secondValue, content, composer, changed);
                    return unit;
                }
            case 9:
                {
                    l0.o_2 composer = (l0.o_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Same card as kind 3, but the buttons use firstValue and secondValue as
                        // their clicks directly, with no stored wrapper. Their labels come from
                        // SuggestionCardSingletons. Here first drives the primary button and
                        // second the secondary.
                        x0.o_2 padded = androidx.compose.foundation.layout.b_2.e(modifier, 14);
                        composer.W(-483455358);
                        Q0.I_2 columnPolicy = W.r_2.a(W.i_2.c, x0.b_2.U, composer);
                        composer.W(-1323940314);
                        int keyHash = composer.P;
                        l0.d0_2 localMap = composer.o();
                        S0.j_2.m.getClass();
                        S0.n_2 nodeFactory = S0.i_2.b;
                        t0.b_2 columnContent = Q0.V_2.g(padded);
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S0.h setPolicy = S0.i_2.e;
                        l0.p_2.N(setPolicy, columnPolicy, composer);
                        S0.h setLocals = S0.i_2.d;
                        l0.p_2.N(setLocals, localMap, composer);
                        S0.h setKeyHash = S0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            A.e_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        A.e_2.r(0, columnContent, new l0.s0_2(composer), composer, 2058660585);
                        CatalogCandidate candidate = (CatalogCandidate) subjectValue;
                        String name = candidate.entry.getName();
                        long textColor = VaultColors.textPrimary;
                        f1.k_2 weight = f1.k_2.e;
                        long nameSize = g6.l_2.R(14);
                        j0.q2_2.b(name, null, textColor, nameSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                200064, 0, 131026);
                        CatalogEntry entry = candidate.entry;
                        String distillery = entry.getDistillery();
                        String distilleryPart = N5.s_2.S(distillery) ? null : distillery;
                        String type = entry.getType();
                        String typePart = N5.s_2.S(type) ? null : type;
                        String size = entry.getSize();
                        String details = s5.k_2.y0(s5.j_2.Y(new String[]{distilleryPart, typePart,
                                !N5.s_2.S(size) ? size : null}), " \u00b7 ", null, null, null, 62);
                        composer.W(-320521496);
                        // Details follow the same rule as kind 3: built from distillery, type and
                        // size, and shown only when N5.s_2.S returns false for the result.
                        if (!N5.s_2.S(details)) {
                            j0.q2_2.b(details, null, VaultColors.textSecondary, g6.l_2.R(12), null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 3456, 0, 131058);
                        }
                        composer.s(false);
                        A.f.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                        W.f spacing = new W.f(8);
                        composer.W(693286680);
                        Q0.I_2 rowPolicy = W.S_2.a(spacing, x0.b_2.R, composer);
                        composer.W(-1323940314);
                        int rowKeyHash = composer.P;
                        l0.d0_2 rowLocalMap = composer.o();
                        t0.b_2 rowContent = Q0.V_2.g(modifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        l0.p_2.N(setPolicy, rowPolicy, composer);
                        l0.p_2.N(setLocals, rowLocalMap, composer);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                            A.e_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        A.e_2.r(0, rowContent, new l0.s0_2(composer), composer, 2058660585);
                        W.L_2 buttonPadding = j0.t_2.a;
                        j0.s_2 primaryColors = j0.t_2.a(VaultColors.accent, D0.u_2.c, composer);
                        t0.b_2 primaryLabel = SuggestionCardSingletons.primaryButtonLabel;
                        // Because firstValue is passed straight through, a new Function0 in first
                        // gives the button a new click on the next composition.
                        j0.D0_2.a((Function0) firstValue, null, false, null, primaryColors, null, null, null, null,
                                primaryLabel, composer, 805306368, 494);
                        j0.s_2 secondaryColors = j0.t_2.e(VaultColors.negative, composer);
                        t0.b_2 secondaryLabel = SuggestionCardSingletons.secondaryButtonLabel;
                        j0.D0_2.h((Function0) secondValue, null, false, null, secondaryColors, null, null, null,
                                secondaryLabel, composer, 805306368, 494);
                        A.e_2.u(composer, false, true, false, false);
                        A.e_2.u(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 10:
                {
                    l0.o_2 composer = (l0.o_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        composer.W(2077728063);
                        Function0 firstAction = (Function0) firstValue;
                        boolean firstChanged = composer.g(firstAction);
                        Function0 subjectAction = (Function0) subjectValue;
                        // Kind 10 keys the stored click on both the first and subject actions.
                        // A0.b_2 with tag 20 combines them when either changes or nothing is
                        // stored.
                        boolean changed = firstChanged | composer.g(subjectAction);
                        Object remembered = composer.M();
                        if (changed || remembered == empty) {
                            remembered = new A0.b_2(20, firstAction, subjectAction);
                            composer.i0(remembered);
                        }
                        Function0 click = (Function0) remembered;
                        composer.s(false);
                        // The button body is TextContentLambda over the second value with tag 2,
                        // so second must be a String.
                        j0.D0_2.j(click, null, false, null, null, null, null,
                                t0.g_2.b(composer, -1615304004, new TextContentLambda((String) secondValue, 2)), composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 11:
                {
                    l0.o_2 composer = (l0.o_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        composer.W(-1906650173);
                        j0.B0_2 state = (j0.B0_2) subjectValue;
                        boolean stateChanged = composer.g(state);
                        Function1 callback = (Function1) secondValue;
                        boolean changed = stateChanged | composer.g(callback);
                        Object remembered = composer.M();
                        if (changed || remembered == empty) {
                            // Kind 11: FormActionTask with tag 7 gets the state from subject, the
                            // callback from second and the l0.T_2 from first. It is rebuilt when
                            // composer.g returns true for the state or the callback.
                            remembered = new FormActionTask(state, callback, (l0.T_2) firstValue, 7);
                            composer.i0(remembered);
                        }
                        Function0 click = (Function0) remembered;
                        composer.s(false);
                        j0.D0_2.j(click, null, false, null, null, null, null, MenuButtonSingletons.icon, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 12:
                {
                    l0.o_2 composer = (l0.o_2) arg1;
                    ((Number) arg2).intValue();
                    // Kind 12 forwards the subject string, the second Function1 and the first
                    // modifier to A.f.b with l0.p_2.P(49). The modifier cast is to x0.l_2
                    // specifically.
                    int changed = l0.p_2.P(49);
                    x0.l_2 fieldModifier = (x0.l_2) firstValue;
                    A.f.b((String) subjectValue, (Function1) secondValue, fieldModifier, composer, changed);
                    return unit;
                }
            case 13:
                {
                    l0.o_2 composer = (l0.o_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        composer.W(-483455358);
                        Q0.I_2 columnPolicy = W.r_2.a(W.i_2.c, x0.b_2.U, composer);
                        composer.W(-1323940314);
                        int keyHash = composer.P;
                        l0.d0_2 localMap = composer.o();
                        S0.j_2.m.getClass();
                        S0.n_2 nodeFactory = S0.i_2.b;
                        t0.b_2 columnContent = Q0.V_2.g(modifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        l0.p_2.N(S0.i_2.e, columnPolicy, composer);
                        l0.p_2.N(S0.i_2.d, localMap, composer);
                        S0.h setKeyHash = S0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            A.e_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        A.e_2.r(0, columnContent, new l0.s0_2(composer), composer, 2058660585);
                        // Three icon buttons stacked in a column, in the order first, subject,
                        // second. Each slot is cast to the type its button needs: Function0,
                        // A0.b_2 and FormActionTask.
                        t0.b_2 firstIcon = ActionBarSingletons.firstIcon;
                        Function0 firstAction = (Function0) firstValue;
                        j0.D0_2.j(firstAction, null, false, null, null, null, null, firstIcon, composer, 805306368, 510);
                        t0.b_2 secondIcon = ActionBarSingletons.secondIcon;
                        j0.D0_2.j((A0.b_2) subjectValue, null, false, null, null, null, null, secondIcon, composer,
                                805306368, 510);
                        t0.b_2 thirdIcon = ActionBarSingletons.thirdIcon;
                        j0.D0_2.j((FormActionTask) secondValue, null, false, null, null, null, null, thirdIcon,
                                composer, 805306368, 510);
                        A.e_2.u(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 14:
                {
                    l0.o_2 composer = (l0.o_2) arg1;
                    ((Number) arg2).intValue();
                    // Kind 14 forwards subject as a Q0.Y_2, second as a modifier and first as a
                    // Function2 content, with l0.p_2.P(9).
                    int changed = l0.p_2.P(9);
                    x0.o_2 layoutModifier = (x0.o_2) secondValue;
                    Function2 content = (Function2) firstValue;
                    Q0.V_2.b((Q0.Y_2) subjectValue, layoutModifier, content, composer, changed);
                    return unit;
                }
            case 15:
                {
                    l0.o_2 composer = (l0.o_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        T0.w_2 owner = (T0.w_2) subjectValue;
                        t0.b_2 content = (t0.b_2) firstValue;
                        // Kind 15 runs the skip test and then passes the literal 72. Kind 16 calls
                        // T0.l0_2.a with an S0.d0_2 in the first position and l0.p_2.P(73). The
                        // method called is picked at compile time from these cast types.
                        T0.l0_2.a(owner, (T0.b0_2) secondValue, content, composer, 72);
                    }
                    return unit;
                }
            case 16:
                {
                    l0.o_2 composer = (l0.o_2) arg1;
                    ((Number) arg2).intValue();
                    int changed = l0.p_2.P(73);
                    T0.l0_2.a((S0.d0_2) subjectValue, (T0.b0_2) secondValue, (t0.b_2) firstValue, composer, changed);
                    return unit;
                }
            case 17:
                {
                    // Kind 17 is the only case that is not composable. arg1 is a density, and arg2
                    // carries packed constraints in its long field a.
                    m1.b_2 density = (m1.b_2) arg1;
                    long constraints = ((m1.a_2) arg2).a;
                    // The width read by m1.a_2.h must not be Integer.MAX_VALUE, otherwise an
                    // IllegalArgumentException is thrown before any sizes are computed.
                    if (m1.a_2.h(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                    }
                    // Layout direction is fixed at Ltr for both the padding reads and the
                    // positioning below.
                    m1.l_2 direction = m1.l_2.Ltr;
                    W.L_2 contentPadding = (W.L_2) subjectValue;
                    float startPadding = androidx.compose.foundation.layout.b_2.c(contentPadding, direction);
                    // The two padding values read for Ltr are summed into one horizontal total.
                    float horizontalPadding = androidx.compose.foundation.layout.b_2.b(contentPadding, direction)
                            + startPadding;
                    // Worked example: if the width is 1080 and density.J returns 96 for the summed
                    // padding, availableWidth is 984.
                    int availableWidth = m1.a_2.h(constraints) - density.J(horizontalPadding);
                    W.e_2 arrangement = (W.e_2) firstValue;
                    // Spacing is density.J applied to arrangement.a(). With 24, the Y.c_2 in
                    // second is asked for sizes that fit 984 with gaps of 24.
                    int spacing = density.J(arrangement.a());
                    // The list from the Y.c_2 is turned into an int array by s5.k_2.K0. Its length
                    // sets the number of cells.
                    int[] sizes = s5.k_2.K0(((Y.c_2) secondValue).a(density, availableWidth, spacing));
                    int[] positions = new int[sizes.length];
                    // positions starts as zeros and arrangement.c fills it in place from the
                    // sizes, the available width and the direction. It must run before the result
                    // is built.
                    arrangement.c(density, availableWidth, sizes, direction, positions);
                    // The result pairs each size with its position at the same index, so both
                    // arrays have equal length.
                    return new Y.u_2(sizes, positions);
                }
            case 18:
                {
                    l0.o_2 composer = (l0.o_2) arg1;
                    ((Number) arg2).intValue();
                    // Kind 18 forwards subject as A0.g_2, second as Z.t_2 and first as Q0.Y_2 to
                    // x.c_2.d with l0.p_2.P(577).
                    int changed = l0.p_2.P(577);
                    Q0.Y_2 layoutState = (Q0.Y_2) firstValue;
                    x.c_2.d((A0.g_2) subjectValue, (Z.t_2) secondValue, layoutState, composer, changed);
                    return unit;
                }
            case 19:
                {
                    l0.o_2 composer = (l0.o_2) arg1;
                    ((Number) arg2).intValue();
                    // Kind 19 forwards subject as a modifier, second as f0.H_2 and first as
                    // content to d0.M_2.e with l0.p_2.P(449).
                    int changed = l0.p_2.P(449);
                    f0.H_2 state = (f0.H_2) secondValue;
                    t0.b_2 content = (t0.b_2) firstValue;
                    d0.M_2.e((x0.o_2) subjectValue, state, content, composer, changed);
                    return unit;
                }
            // Kinds 20 to 22 run the private helpers, which read the slot fields themselves.
            case 20:
                return columnWithCard(arg1, arg2);
            case 21:
                return scrollColumn(arg1, arg2);
            case 22:
                return container(arg1, arg2);
            // Any kind not matched above, including negatives and values over 22, lands here. It
            // treats subject as B0.f, second as a modifier and first as p1.b_2, with l0.p_2.P(49).
            default:
                {
                    l0.o_2 composer = (l0.o_2) arg1;
                    ((Number) arg2).intValue();
                    int changed = l0.p_2.P(49);
                    p1.k_2.b((B0.f) subjectValue, (x0.o_2) secondValue, (p1.b_2) firstValue, composer, changed);
                    return unit;
                }
        }
    }
}
