package app.ui;

import app.bottle.ui.BottleUi;
import app.semantics.SemanticsLambda;
import app.theme.Theme;
import app.util.RememberHelper;

/**
 * Draws two short texts in one of two layouts chosen by variant. Variant 0 builds a column with
 * imageUri as large text (size 20, weight f1.k_2.e, highlight colour) above insets as small
 * secondary text (size 11). Any other variant draws only imageUri, attaching a semantics modifier
 * whose remembered lambda carries both strings. Despite their names, both fields are plain strings
 * handed to text and semantics.
 */
public final class DetailTextContent extends F5.l_2 implements E5.e_2 {

    public final int variant;
    public final String imageUri;
    public final String insets;


    public DetailTextContent(String str, String str2, int i) {
        super(2);
        this.variant = i;
        this.imageUri = str;
        this.insets = str2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        int intValue = ((Number) changed).intValue();
        switch (this.variant) {
            case 0:
                // Mask 0xb: a result of exactly 2 together with composer.E() skips the column
                // through composer.R().
                if ((intValue & 0xb) == 2 && composer.E()) {
                    composer.R();
                } else {
                    x0.o_2 padded = androidx.compose.foundation.layout.b_2.e(x0.l_2.a, 12);
                    // Same column setup as the other layouts: the groups opened here are closed by
                    // endLayoutGroups after the two texts, and a node is created only while
                    // composer.O_3 is true.
                    composer.W(-483455358);
                    Q0.I_2 measurePolicy = W.r_2.a(W.i_2.c, x0.b_2.U, composer);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    l0.d0_2 compositionLocals = composer.o();
                    S0.j_2.m.getClass();
                    S0.n_2 nodeFactory = S0.i_2.b;
                    t0.b_2 skippableContent = Q0.V_2.g(padded);
                    composer.Z();
                    if (composer.O_3) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    l0.p_2.N(S0.i_2.e, measurePolicy, composer);
                    l0.p_2.N(S0.i_2.d, compositionLocals, composer);
                    S0.h setKeyHash = S0.i_2.f;
                    if (composer.O_3 || !F5.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        RememberHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    RememberHelper.startContent(0, skippableContent, new l0.s0_2(composer), composer, 2058660585);
                    j0.q2_2.b(this.imageUri, null, Theme.highlight, BottleUi.sp(20), f1.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    j0.q2_2.b(this.insets, null, Theme.textSecondary, BottleUi.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    RememberHelper.endLayoutGroups(composer, false, true, false, false);
                }
                return r5.l_2.a;

            default:
                // This branch tests only the low two bits: a change value of 6 gives 6 & 3 = 2 and
                // allows skipping, while 7 gives 3 and forces a redraw.
                if ((intValue & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    x0.l_2 base = x0.l_2.a;
                    composer.W(-694340528);
                    String title = this.imageUri;
                    boolean titleChanged = composer.g(title);
                    String subtitle = this.insets;
                    // The non-short-circuit | makes composer.g run for subtitle even when title
                    // already reports a change, so both checks happen on every pass.
                    boolean anyChanged = titleChanged | composer.g(subtitle);
                    Object remembered = composer.M();
                    // A new SemanticsLambda is created only when either string reports a change or
                    // the slot still holds the empty marker l0.k_2.a; otherwise the remembered one
                    // is reused.
                    if (anyChanged || remembered == l0.k_2.a) {
                        remembered = new SemanticsLambda(5, title, subtitle);
                        composer.i0(remembered);
                    }
                    E5.c_2 semantics = (E5.c_2) remembered;
                    // Closes the group opened by W(-694340528) before the modifier is built.
                    composer.s(false);
                    x0.o_2 f = Y0.m_2.a(base, false, semantics);
                    // Only imageUri is shown as text; insets reaches this branch solely through
                    // the semantics lambda.
                    j0.q2_2.b(this.imageUri, f, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                }
                return r5.l_2.a;
        }
    }
}
