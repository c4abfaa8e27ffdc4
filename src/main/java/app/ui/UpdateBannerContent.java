/*
 * Composes an update banner in one of two layouts chosen by the constructor's mode. Mode 0 builds
 * a full-width row with the version text, a spacing box and a "▾" arrow. Any other mode builds a
 * column that shows either a downloading row or a prompt naming the version, followed by the label
 * when it is not null. isDownloading changes the text and its size in mode 0 and the whole content
 * in the other mode.
 */
package app.ui;

import app.bottle.ui.BottleUi;
import app.theme.Theme;
import app.util.AppUtils;
import app.util.RememberHelper;

public final class UpdateBannerContent extends F5.l_2 implements E5.e_2 {
    public final boolean $isDownloading;
    public final int $$default;
    public final String $label;
    public final String $version;

    /**
     * mode 0 selects the row, and every other value selects the column.
     */
    public UpdateBannerContent(int mode, String version, String label, boolean isDownloading) {
        super(2);
        this.$$default = mode;
        this.$isDownloading = isDownloading;
        this.$version = version;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$default) {
            case 0:
                l0.o_2 composer = (l0.o_2) obj;
                // Both branches skip their body only when the flags masked with 11 equal 2 and E()
                // is true.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                    break;
                } else {
                    x0.l_2 modifier = x0.l_2.a;
                    x0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.f(modifier, 12, 10), 1.0f);
                    W.c_2 arrangement = W.i_2.f;
                    x0.f alignment = x0.b_2.S;
                    composer.W(693286680);
                    Q0.I_2 measurePolicy = W.S_2.a(arrangement, alignment, composer);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    l0.d0_2 localMap = composer.o();
                    S0.j_2.m.getClass();
                    S0.n_2 factory = S0.i_2.b;
                    t0.b_2 content = Q0.V_2.g(rowModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.n(factory);
                    } else {
                        composer.l0();
                    }
                    l0.p_2.N(S0.i_2.e, measurePolicy, composer);
                    l0.p_2.N(S0.i_2.d, localMap, composer);
                    S0.h setKeyHash = S0.i_2.f;
                    if (composer.O_3 || !F5.k_2.a(composer.M(), keyHash)) {
                        RememberHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    RememberHelper.startContent(0, content, new l0.s0_2(composer), composer, 2058660585);
                    // String concatenation binds tighter than ?:, so while downloading the text is
                    // the version alone, and otherwise it is "L: V" for label L and version V; a
                    // null label prints as "null: V". The size drops from 14 to 13 while
                    // downloading.
                    j0.q2_2.b(this.$isDownloading ? this.$version : this.$label + ": " + this.$version, W.T_2.a(), Theme.textColor, BottleUi.spFromInt(this.$isDownloading ? 13 : 14), null, 0, null, 0, 2, false, 1, 0, null, composer, 0, 3120, 120816);
                    AppUtils.composeBox(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                    // The arrow comes after a box built from o(modifier, 4), so that box separates
                    // the two texts.
                    j0.q2_2.b("▾", null, Theme.arrowColor, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    // The row's children are emitted between startContent and this endLayout, in
                    // the order text, box, arrow.
                    RememberHelper.endLayout(composer, false, true, false, false);
                    break;
                }
            default:
                l0.o_2 composer2 = (l0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.E()) {
                    composer2.R();
                    break;
                } else {
                    composer2.W(-483455358);
                    x0.l_2 modifier2 = x0.l_2.a;
                    Q0.I_2 columnPolicy = W.r_2.a(W.i_2.c, x0.b_2.U, composer2);
                    composer2.W(-1323940314);
                    int keyHash2 = composer2.P;
                    l0.d0_2 localMap2 = composer2.o();
                    S0.j_2.m.getClass();
                    S0.n_2 factory2 = S0.i_2.b;
                    t0.b_2 content2 = Q0.V_2.g(modifier2);
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.n(factory2);
                    } else {
                        composer2.l0();
                    }
                    l0.p_2.N(S0.i_2.e, columnPolicy, composer2);
                    l0.p_2.N(S0.i_2.d, localMap2, composer2);
                    S0.h setKeyHash2 = S0.i_2.f;
                    if (composer2.O_3 || !F5.k_2.a(composer2.M(), keyHash2)) {
                        RememberHelper.applyCompositeKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    RememberHelper.startContent(0, content2, new l0.s0_2(composer2), composer2, 2058660585);
                    // Each side of this test starts with W and its own key and ends with s(false);
                    // keep that pairing when editing either side, since the label code below runs
                    // after both.
                    if (this.$isDownloading) {
                        composer2.W(1008111415);
                        x0.f alignment2 = x0.b_2.S;
                        composer2.W(693286680);
                        // The downloading row uses W.i_2.a as its arrangement, not the W.i_2.f of
                        // mode 0, and reuses factory2 and setKeyHash2 from the column.
                        Q0.I_2 rowPolicy = W.S_2.a(W.i_2.a, alignment2, composer2);
                        composer2.W(-1323940314);
                        int keyHash3 = composer2.P;
                        l0.d0_2 localMap3 = composer2.o();
                        t0.b_2 content3 = Q0.V_2.g(modifier2);
                        composer2.Z();
                        if (composer2.O_3) {
                            composer2.n(factory2);
                        } else {
                            composer2.l0();
                        }
                        l0.p_2.N(S0.i_2.e, rowPolicy, composer2);
                        l0.p_2.N(S0.i_2.d, localMap3, composer2);
                        if (composer2.O_3 || !F5.k_2.a(composer2.M(), keyHash3)) {
                            RememberHelper.applyCompositeKeyHash(keyHash3, composer2, keyHash3, setKeyHash2);
                        }
                        RememberHelper.startContent(0, content3, new l0.s0_2(composer2), composer2, 2058660585);
                        // The inner row holds, in order, an element from j0.r1_2.a sized by
                        // l(modifier2, 20), a box from o(modifier2, 12) and the "Downloading…"
                        // text.
                        j0.r1_2.a(androidx.compose.foundation.layout.c_2.l(modifier2, 20), 0, 0.0f, 0, 0, composer2, 6);
                        AppUtils.composeBox(composer2, androidx.compose.foundation.layout.c_2.o(modifier2, 12));
                        j0.q2_2.b("Downloading…", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                        RememberHelper.endLayout(composer2, false, true, false, false);
                        composer2.s(false);
                    } else {
                        composer2.W(1008406194);
                        // concat joins a fixed prefix, the version and a fixed question, so the
                        // message changes only with the version.
                        j0.q2_2.b(RememberHelper.concat(new StringBuilder("Bourbon Vault "), this.$version, " is out. Download and install it now?"), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        composer2.s(false);
                    }
                    String label = this.$label;
                    composer2.W(32533553);
                    // A null label skips both the spacer from e(modifier2, 8) and the label text,
                    // so only the message or the downloading row remains in the column.
                    if (label != null) {
                        AppUtils.composeBox(composer2, androidx.compose.foundation.layout.c_2.e(modifier2, 8));
                        // The label color is field w of the j0.F_2 value that composer2.l returns
                        // for j0.H_2.a, not a Theme color.
                        j0.q2_2.b(label, null, ((j0.F_2) composer2.l(j0.H_2.a)).w, 0, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    }
                    // The column ends with endLayout flags false, false, true, false, unlike the
                    // false, true, false, false used for rows, and s(false) follows it.
                    RememberHelper.endLayout(composer2, false, false, true, false);
                    composer2.s(false);
                    break;
                }
        }
        return r5.l_2.a;
    }
}
