/*
 * Renders one of three composable bodies, chosen by kind, when invoked with a composer and an int.
 * Kinds 0 and 1 hand the stored fields to BarRow.Content or RecipeRow.Content. Any other kind
 * draws an animated content item for the stored target state of an R.h0 transition. That path
 * reads and stores several values through the composer so later invocations can reuse them, and it
 * rebuilds some of them only when a tracked input changes.
 */
package app.ui;

import com.solribex.dralavik.data.BarItem;
import com.solribex.dralavik.data.Recipe;

import java.util.List;

import app.bar.BarRow;
import app.bottle.ui.RecipeRow;

public final class ChoiceRowRenderer extends F5.l_2 implements E5.e_2 {

    /**
     * Kinds 0 and 1 expect the field types that the eight-argument constructor stores. Every other
     * value takes the default branch, whose casts match the six-argument constructor, so the
     * meaning of each shared field depends on kind.
     */
    public final int kind;
    public final Object item;
    public final Object value;
    public final Object options;
    public final Object slotState;
    public final Object contentLambda;
    public final r5.a_2 action;

    public ChoiceRowRenderer(Object item, List<?> recipes, List<?> choices, F5.l_2 slotValue, F5.l_2 show, E5.a_2 onDismiss, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
        this.value = recipes;
        this.options = choices;
        this.slotState = slotValue;
        this.contentLambda = show;
        this.action = onDismiss;
    }

    /**
     * Sets kind to 2, so objects built here always take the default branch of invoke.
     */
    public ChoiceRowRenderer(R.h0 transition, Object target, E5.c_2 transitionSpec, Q.m_2 rootScope, v0.r_2 visibleStates, t0.b_2 content) { super(2); kind = 2; item = transition; value = target; options = transitionSpec; slotState = rootScope; contentLambda = visibleStates; action = content; }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                l0.o_2 composer = (l0.o_2) first;
                ((Number) second).intValue();
                // Both row branches pass the same fixed value from l0.p_2.P to their row
                // composable and return r5.l_2.a.
                int changed = l0.p_2.P(197185);
                BarRow.Content((BarItem) item, (List) value, (List) options, (RowActionLambda) slotState, (RowActionLambda) contentLambda, (E5.a_2) action, composer, changed);
                return r5.l_2.a;
            }
            case 1: {
                l0.o_2 composer = (l0.o_2) first;
                ((Number) second).intValue();
                int changed = l0.p_2.P(197185);
                RecipeRow.Content((Recipe) item, (List) value, (List) options, (RowActionLambda) slotState, (RowActionLambda) contentLambda, (E5.a_2) action, composer, changed);
                return r5.l_2.a;
            }
            default: {
                l0.o_2 composer = (l0.o_2) first;
                // When the int masked with 0xb equals 2 and composer.E() is true, only
                // composer.R() runs; e.g. 6 & 0xb is 2, while 3 & 0xb is 3 and composes the item.
                if ((((Number) second).intValue() & 0xb) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Each composer.W call here is closed by composer.s(false) before the next one
                    // opens, and that pairing must be kept when adding steps.
                    composer.W(-492369756);
                    Object next = composer.M();
                    l0.N_2 empty = l0.k_2.a;
                    E5.c_2 transitionSpec = (E5.c_2) options;
                    Q.m_2 rootScope = (Q.m_2) slotState;
                    // The transform is built from transitionSpec only when composer.M() returns
                    // the l0.k_2.a marker, then stored with composer.i0, so later passes reuse it.
                    if (next == empty) {
                        next = (Q.w_2) transitionSpec.invoke(rootScope);
                        composer.i0(next);
                    }
                    composer.s(false);
                    Q.w_2 contentTransform = (Q.w_2) next;
                    R.h0 transition = (R.h0) item;
                    Object currentState = transition.c().c();
                    Object target = value;
                    Boolean isCurrent = F5.k_2.a(currentState, target);
                    composer.W(1157296644);
                    boolean changed = composer.g(isCurrent);
                    Object next2 = composer.M();
                    // The exit value is rebuilt whenever composer.g reports that isCurrent
                    // changed. It becomes Q.I_2.b when the current state matches target; otherwise
                    // transitionSpec is invoked afresh and its b field is taken.
                    if (changed || next2 == empty) {
                        next2 = F5.k_2.a(transition.c().c(), target) ? Q.I_2.b : ((Q.w_2) transitionSpec.invoke(rootScope)).b;
                        composer.i0(next2);
                    }
                    composer.s(false);
                    Q.I_2 exitTransition = (Q.I_2) next2;
                    composer.W(-492369756);
                    Object next3 = composer.M();
                    l0.a0_2 targetState = transition.c;
                    // The Q.j_2 holder is created only once, but its flag is reassigned on every
                    // pass, so the modifier always sees the latest comparison of target with the
                    // target state.
                    if (next3 == empty) {
                        boolean isTarget = F5.k_2.a(target, targetState.getValue());
                        Q.j_2 flag = new Q.j_2();
                        next3 = flag;
                        flag.a = isTarget;
                        composer.i0(next3);
                    }
                    composer.s(false);
                    Q.j_2 selected = (Q.j_2) next3;
                    Q.H_2 enterTransition = contentTransform.a;
                    x0.o_2 base = androidx.compose.ui.layout.a_2.b(x0.l_2.a, new PlacementLambda(contentTransform, 5));
                    selected.a = F5.k_2.a(target, targetState.getValue());
                    x0.o_2 modifier = base.f(selected);
                    Q.d_2 visibility = new Q.d_2(target, 0);
                    composer.W(841088387);
                    boolean exitChanged = composer.g(exitTransition);
                    Object next4 = composer.M();
                    // The dispose lambda is rebuilt only when exitTransition changes, so there is
                    // one instance per exit value.
                    if (exitChanged || next4 == empty) {
                        next4 = new ExitDisposeLambda(exitTransition, 7);
                        composer.i0(next4);
                    }
                    E5.e_2 shouldDispose = (E5.e_2) next4;
                    composer.s(false);
                    v0.r_2 visibleStates = (v0.r_2) contentLambda;
                    t0.b_2 content = (t0.b_2) action;
                    // The content is wrapped with the root scope, target, visible states and
                    // stored content, so the animated item draws the caller's content for this
                    // target.
                    androidx.compose.animation.a_2.a(transition, visibility, modifier, enterTransition, exitTransition, shouldDispose,
                            t0.g_2.b(composer, -616195562, new AnimatedItemContent(rootScope, target, visibleStates, content, 1)), composer, 12582912);
                }
                return r5.l_2.a;
            }
        }
    }
}
