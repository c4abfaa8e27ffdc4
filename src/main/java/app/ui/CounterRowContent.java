/*
 * Renders a counter row, or re-invokes BottleCounter.Counter, depending on which constructor built
 * the instance. Each constructor sets $$default, and invoke switches on it. Mode 0 forwards the
 * stored count and onChange to BottleCounter.Counter. Mode 1 lays out a padded row holding a left
 * button, the count as text and a right button, each button bound to a CounterAction built from
 * the same count and onChange.
 */
package app.ui;

import app.bottle.ui.BottleCounter;
import app.bottle.ui.BottleUi;
import app.theme.Theme;
import app.util.RememberHelper;

public final class CounterRowContent extends F5.l_2 implements E5.e_2 {
    public final int $count$inlined;
    public final E5.c_2 $onChange$inlined;
    public final int $$default;

    /**
     * Builds mode 0. The changed argument is not stored, and invoke passes a fixed flag value
     * instead.
     */
    public CounterRowContent(int count, int changed, E5.c_2 onChange) {
        super(2);
        this.$$default = 0;
        this.$count$inlined = count;
        this.$onChange$inlined = onChange;
    }

    /**
     * Builds mode 1, the row layout produced by the default branch of invoke.
     */
    public CounterRowContent(int count, E5.c_2 onChange) {
        super(2);
        this.$$default = 1;
        this.$count$inlined = count;
        this.$onChange$inlined = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$default) {
            case 0:
                l0.o_2 composer = (l0.o_2) obj;
                ((Number) obj2).intValue();
                // 48 | 1 is 49, so Counter receives the same flags on every call from this
                // wrapper.
                BottleCounter.Counter(this.$count$inlined, this.$onChange$inlined, composer, l0.p_2.P(48 | 1));
                return r5.l_2.a;
            default:
                l0.o_2 composer2 = (l0.o_2) obj;
                // The row is skipped only when the flags masked with 11 equal exactly 2 and E()
                // returns true; for example, flags 3 give 3 & 11 = 3, so the row is built.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.E()) {
                    composer2.R();
                    break;
                } else {
                    x0.l_2 modifier = x0.l_2.a;
                    float padding = 4;
                    x0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.f(modifier, padding, padding), 1.0f);
                    W.c_2 arrangement = W.i_2.f;
                    x0.f alignment = x0.b_2.S;
                    composer2.W(693286680);
                    Q0.I_2 measurePolicy = W.S_2.a(arrangement, alignment, composer2);
                    composer2.W(-1323940314);
                    int keyHash = composer2.P;
                    l0.d0_2 localMap = composer2.o();
                    S0.j_2.m.getClass();
                    S0.n_2 factory = S0.i_2.b;
                    t0.b_2 content = Q0.V_2.g(rowModifier);
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.n(factory);
                    } else {
                        composer2.l0();
                    }
                    l0.p_2.N(S0.i_2.e, measurePolicy, composer2);
                    l0.p_2.N(S0.i_2.d, localMap, composer2);
                    S0.h setKeyHash = S0.i_2.f;
                    // The key hash is written only when O_3 is set or F5.k_2.a reports that the
                    // value from M() differs from keyHash, so an unchanged hash is not written
                    // again.
                    if (composer2.O_3 || !F5.k_2.a(composer2.M(), keyHash)) {
                        RememberHelper.applyCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    RememberHelper.startContent(0, content, new l0.s0_2(composer2), composer2, 2058660585);
                    composer2.W(1699584181);
                    int count = this.$count$inlined;
                    E5.c_2 onChange = this.$onChange$inlined;
                    // The non-short-circuit | means e(count) and g(onChange) are both called on
                    // every pass, even when the first already reports a change.
                    boolean changed = composer2.e(count) | composer2.g(onChange);
                    Object leftAction = composer2.M();
                    l0.N_2 empty = l0.k_2.a;
                    // A new CounterAction is made only when an input changed or M() returned the
                    // l0.k_2.a sentinel; otherwise the earlier object from M() is reused.
                    if (changed || leftAction == empty) {
                        leftAction = new CounterAction(count, onChange);
                        composer2.i0(leftAction);
                    }
                    composer2.s(false);
                    j0.D0_2.f((E5.a_2) leftAction, null, false, null, null, BottleComposables.sectionStyle, composer2, 196608, 30);
                    // The count is shown as its decimal string, so 7 becomes "7", in
                    // Theme.textColor at BottleUi.toSp(16).
                    j0.q2_2.b(String.valueOf(count), null, Theme.textColor, BottleUi.toSp(16), null, 0, null, 0, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    composer2.W(1699591363);
                    boolean changed2 = composer2.g(onChange) | composer2.e(count);
                    Object rightAction = composer2.M();
                    if (changed2 || rightAction == empty) {
                        // The right action comes from the three-argument CounterAction constructor
                        // with 1 as its last argument, so the two buttons are built by different
                        // constructors over the same count and onChange.
                        rightAction = new CounterAction(onChange, count, 1);
                        composer2.i0(rightAction);
                    }
                    composer2.s(false);
                    // The buttons also differ in style: sectionStyle on the left and toolbarStyle
                    // on the right.
                    j0.D0_2.f((E5.a_2) rightAction, null, false, null, null, BottleComposables.toolbarStyle, composer2, 196608, 30);
                    RememberHelper.endLayout(composer2, false, true, false, false);
                    break;
                }
        }
        return r5.l_2.a;
    }
}
