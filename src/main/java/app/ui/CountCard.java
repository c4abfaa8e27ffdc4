/*
 * Runs one of four bodies, each taking a composer and an int and returning Unit. The (int, String)
 * constructor always builds variant 0. The (String, int, int) constructor takes any variant, and
 * any value other than 0, 1 or 2 falls to the default branch, which is sectionHeader.
 */
package app.ui;

import app.bottle.ui.BottleUi;
import app.theme.Theme;
import app.util.RememberHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 draws count above label. Variants 1 to 3 forward label to a BottleUi call and reuse
 * count as a bit mask.
 * They are the restarts of sectionLabel (1), readOnlyField (2) and sectionHeader (3), which
 * BottleUi registers under the R8 name J2.L_2.
 */
public final class CountCard extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * Variant 0 prints this number. The other variants use it as flags.
     */
    public final int count;
    public final String label;

    /**
     * i becomes count, which here carries flags rather than a displayed number. i2 picks the body.
     */
    public CountCard(String str, int i, int i2) {
        super(2);
        this.variant = i2;
        this.label = str;
        this.count = i;
    }

    public CountCard(int i, String str) {
        super(2);
        this.variant = 0;
        this.count = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                l0.o_2 composer = (l0.o_2) obj;
                // The check masks the incoming int with 11 (binary 1011). For example, 2 & 11 = 2,
                // so the body is skipped with R() when composer.E() is true. 3 & 11 = 3, so the
                // column is always drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    x0.o_2 modifier = androidx.compose.foundation.layout.b_2.g(x0.l_2.a, 0.0F, 18, 1);
                    x0.e_2 alignment = x0.b_2.V;
                    composer.W(-483455358);
                    // The column's layout policy is computed from W.i_2.c and the alignment before
                    // the node is opened.
                    Q0.I_2 columnPolicy = W.r_2.a(W.i_2.c, alignment, composer);
                    composer.W(-1323940314);
                    int compoundKeyHash = composer.P;
                    l0.d0_2 currentCompositionLocalMap = composer.o();
                    S0.n_2 nodeConstructor = S0.i_2.b;
                    t0.b_2 materialized = Q0.V_2.g(modifier);
                    composer.Z();
                    // When O_3 is set, a new node is created with nodeConstructor. Otherwise the
                    // existing node is reused through l0().
                    if (composer.O_3) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    l0.p_2.N(S0.i_2.e, columnPolicy, composer);
                    l0.p_2.N(S0.i_2.d, currentCompositionLocalMap, composer);
                    S0.h hVar = S0.i_2.f;
                    // The compound key hash is written only when inserting or when the stored
                    // value differs, so unchanged passes skip the update.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                        RememberHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, hVar);
                    }
                    RememberHelper.composeNode(0, materialized, new l0.s0_2(composer), composer, 2058660585);
                    // count is shown in decimal, so 7 becomes "7". It is drawn bold at 28 sp in
                    // the accent color.
                    String valueOf = String.valueOf(this.count);
                    long j = Theme.accentColor;
                    f1.k_2 fontWeight = f1.k_2.e;
                    j0.q2_2.b(valueOf, null, j, BottleUi.spFromInt(28), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    long subtle = Theme.subtleTextColor;
                    long size = BottleUi.spFromInt(12);
                    // The label sits below the number at 12 sp in the subtle text color.
                    j0.q2_2.b(this.label, null, subtle, size, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // This closes the node opened above. Removing it would leave the groups opened
                    // by W and Z unbalanced.
                    RememberHelper.endNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l0.o_2 composer = (l0.o_2) obj;
                ((Number) obj2).intValue();
                // OR-ing with 1 sets the low bit before P is applied, so a count of 6 is passed as
                // 7.
                BottleUi.sectionLabel(this.label, composer, l0.p_2.P(this.count | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                l0.o_2 composer = (l0.o_2) obj;
                ((Number) obj2).intValue();
                String str = this.label;
                BottleUi.readOnlyField(str, composer, l0.p_2.P(this.count | 1));
                return Unit.INSTANCE;
            }
            default: {
                l0.o_2 composer = (l0.o_2) obj;
                ((Number) obj2).intValue();
                BottleUi.sectionHeader(this.label, composer, l0.p_2.P(this.count | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
