package app.ui;

import app.bottle.ui.BottleUi;
import app.theme.Theme;
import app.util.AppUtils;
import app.util.RememberHelper;

import java.util.ArrayList;

/**
 * Draws a dialog asking whether the values listed as New should replace those listed as Current.
 * Tag 1, or any nonzero tag, draws a surface with the Theme.surface background and a rounded
 * shape, filled by a second ConflictDialogContent holding the same fill and actions but tag 0. Tag
 * 0 lays out a column: the title, a sentence naming fill.sourceLabel, one group of lines per entry
 * in fill.diffs, then a full-width replace button wired to replaceAction and a keep button wired
 * to keepAction.
 */
public final class ConflictDialogContent extends F5.l_2 implements E5.e_2 {

    public final int tag;
    public final PendingLookupFill fill;
    public final PendingFillAction replaceAction;
    public final PendingFillAction keepAction;


    public ConflictDialogContent(PendingLookupFill fill, PendingFillAction replaceAction, PendingFillAction keepAction, int i) {
        super(2);
        this.tag = i;
        this.fill = fill;
        this.replaceAction = replaceAction;
        this.keepAction = keepAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Both branches return this same unit value, so it is read once up front.
        r5.l_2 unit = r5.l_2.a;
        PendingLookupFill fill = this.fill;
        switch (this.tag) {
            case 0: {
                l0.o_2 composer = (l0.o_2) composerArg;
                // The body is skipped through composer.R() only when the change value masked with
                // 0xb equals 2 and composer.E() is true; otherwise the whole column is emitted
                // again.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.E()) {
                    composer.R();
                } else {
                    x0.l_2 base = x0.l_2.a;
                    x0.o_2 o = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.e(base, 16), 320);
                    // Opens the column: a W group, a measure policy from the vertical arrangement
                    // and alignment, then a second W group; endLayoutGroups at the end of this
                    // branch closes them, so a return added in between would leave groups open.
                    composer.W(-483455358);
                    W.b_2 arrangement = W.i_2.c;
                    x0.e_2 alignment = x0.b_2.U;
                    Q0.I_2 measurePolicy = W.r_2.a(arrangement, alignment, composer);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    l0.d0_2 compositionLocals = composer.o();
                    S0.j_2.m.getClass();
                    S0.n_2 nodeFactory = S0.i_2.b;
                    t0.b_2 skippableContent = Q0.V_2.g(o);
                    composer.Z();
                    // While composer.O_3 is true a new layout node is made through the node
                    // factory; otherwise the existing node is reused via l0, and the measure
                    // policy and composition locals below are applied in both cases.
                    if (composer.O_3) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    l0.p_2.N(S0.i_2.e, measurePolicy, composer);
                    l0.p_2.N(S0.i_2.d, compositionLocals, composer);
                    S0.h composableFactory = S0.i_2.f;
                    // The composite key hash is written only while inserting or when the value in
                    // the slot no longer equals keyHash.
                    if (composer.O_3 || !F5.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        RememberHelper.applyCompositeKeyHash(keyHash, composer, keyHash, composableFactory);
                    }
                    // Starts the column's content; the title, texts, rows and buttons below become
                    // its children in the order they are emitted.
                    RememberHelper.startContent(0, skippableContent, new l0.s0_2(composer), composer, 2058660585);
                    q2Title(composer);
                    AppUtils.composeBox(composer, androidx.compose.foundation.layout.c_2.e(base, 6));
                    // The sentence is assembled by RememberHelper.concat from the two fixed parts
                    // around fill.sourceLabel and drawn at size 13 in the secondary colour.
                    j0.q2_2.b(RememberHelper.concat("Found this bottle in the ", fill.sourceLabel, ". This entry already has:"), null, Theme.textSecondary, BottleUi.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    AppUtils.composeBox(composer, androidx.compose.foundation.layout.c_2.e(base, 10));
                    // This group wraps the loop so a varying number of diff rows sits inside one
                    // group; the s(false) after the loop closes it.
                    composer.W(222617489);
                    // One column per differing field: its name, the stored value and the fetched value
                    for (FieldDiff fieldDiff : (ArrayList<FieldDiff>) fill.diffs) {
                        x0.o_2 h = androidx.compose.foundation.layout.b_2.h(base, 0.0f, 0.0f, 0.0f, 8, 7);
                        composer.W(-483455358);
                        Q0.I_2 rowPolicy = W.r_2.a(W.i_2.c, alignment, composer);
                        composer.W(-1323940314);
                        int rowKeyHash = composer.P;
                        l0.d0_2 compositionLocals3 = composer.o();
                        S0.j_2.m.getClass();
                        S0.n_2 rowFactory = S0.i_2.b;
                        t0.b_2 rowContent = Q0.V_2.g(h);
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(rowFactory);
                        } else {
                            composer.l0();
                        }
                        l0.p_2.N(S0.i_2.e, rowPolicy, composer);
                        l0.p_2.N(S0.i_2.d, compositionLocals3, composer);
                        S0.h composableFactory3 = S0.i_2.f;
                        if (composer.O_3 || !F5.k_2.a(composer.M(), Integer.valueOf(rowKeyHash))) {
                            RememberHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, composableFactory3);
                        }
                        RememberHelper.startContent(0, rowContent, new l0.s0_2(composer), composer, 2058660585);
                        // The field label uses the primary colour and weight f1.k_2.e, while the
                        // Current and New lines below are smaller (12) and use the secondary and
                        // highlight colours to tell them apart.
                        j0.q2_2.b(fieldDiff.label, null, Theme.textPrimary, BottleUi.sp(13), f1.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        j0.q2_2.b("Current: " + fieldDiff.current, null, Theme.textSecondary, BottleUi.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        j0.q2_2.b("New: " + fieldDiff.incoming, null, Theme.highlight, BottleUi.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Closes the per-diff column's groups before the next iteration opens new
                        // ones, keeping the group count balanced on each pass.
                        RememberHelper.endLayoutGroups(composer, false, true, false, false);
                    }
                    composer.s(false);
                    // One spacing value serves both the spacer before the buttons and the one
                    // between them.
                    float spacing = 8;
                    AppUtils.composeBox(composer, androidx.compose.foundation.layout.c_2.e(base, spacing));
                    x0.o_2 replaceModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
                    W.L_2 buttonDefaults = j0.t_2.a;
                    // Only the replace button gets explicit colours, built from Theme.accent and
                    // D0.u_2.c; the keep button passes null and takes the builder's defaults.
                    j0.s_2 colors = j0.t_2.a(Theme.accent, D0.u_2.c, composer);
                    t0.b_2 composableLambda = BottleComposables.captionStyle;
                    // Clicking runs replaceAction; its label is the BottleComposables.captionStyle
                    // content, and its modifier c_2.c(base, 1.0f) matches the keep button's.
                    j0.D0_2.a(this.replaceAction, replaceModifier, false, null, colors, null, null, null, null, composableLambda, composer, 805306416, 492);
                    AppUtils.composeBox(composer, androidx.compose.foundation.layout.c_2.e(base, spacing));
                    x0.o_2 keepModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
                    t0.b_2 composableLambda2 = BottleComposables.buttonStyle;
                    // The keep button goes through j0.D0_2.h rather than j0.D0_2.a, with
                    // BottleComposables.buttonStyle as its label and keepAction as its click
                    // handler.
                    j0.D0_2.h(this.keepAction, keepModifier, false, null, null, null, null, null, composableLambda2, composer, 805306416, 508);
                    // Closes the outer column's groups opened at the start of this branch.
                    RememberHelper.endLayoutGroups(composer, false, true, false, false);
                }
                return unit;
            }

            default: {
                l0.o_2 composer = (l0.o_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.E()) {
                    composer.R();
                } else {
                    long background = Theme.surface;
                    c0.d_2 shape = c0.e_2.a(12);
                    PendingFillAction keepAction = this.keepAction;
                    // The inner content is a new ConflictDialogContent with tag 0, so this branch
                    // hands the actual layout to case 0; t0.g_2.b wraps it with the composer and
                    // the integer -2038123163.
                    t0.b_2 composableLambda3 = t0.g_2.b(composer, -2038123163, new ConflictDialogContent(fill, this.replaceAction, keepAction, 0));
                    // Besides shape, background and that content, the surface's other parameters
                    // are passed as null or zero.
                    j0.e2_2.a(null, shape, background, 0L, 0.0f, 0.0f, null, composableLambda3, composer, 12582912, 121);
                }
                return unit;
            }
        }
    }

    /**
     * Draws the fixed title at size 15 in the accent colour with weight f1.k_2.e; it is called
     * once, as the first child of the tag 0 column.
     */
    private static void q2Title(l0.o_2 composer) {
        long accent = Theme.accent;
        f1.k_2 weight = f1.k_2.e;
        j0.q2_2.b("Replace existing details?", null, accent, BottleUi.sp(15), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
    }
}
