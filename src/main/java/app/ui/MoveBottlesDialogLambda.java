/*
 * Renders a dialog that stops a storage location from being removed while bottles are still stored
 * there. Kind 0 lays out a column with a title, a count-aware message, a location dropdown and a
 * row holding the dismiss and confirm buttons. Any other kind calls j0.e2_2.a with Theme.surface
 * and a shape from c0.e_2.a(12), and its content is a kind 0 copy of this object. Several parts
 * share the selectedLocation state: the dropdown's updater writes it, and the confirm action and
 * the enabled check read it.
 */
package app.ui;

import A.AppUtils;
import B.UiHelpers;
import K2.Theme;
import app.bottle.ui.BottleUi;
import components.GlobalComposables;

import java.util.ArrayList;
import java.util.Collection;

public final class MoveBottlesDialogLambda extends F5.l_2 implements E5.e_2 {

    /**
     * 0 renders the dialog body; every other value renders the outer layer that hosts a kind 0
     * body.
     */
    public final int kind;

    public final int bottleCount;

    public final String locationName;

    public final ArrayList locations;

    /**
     * Holds the chosen location name, which is read on every pass for the dropdown text and for
     * the confirm button's enabled state.
     */
    public final l0.T_2 selectedLocation;

    public final E5.a_2 onDismiss;

    public final E5.c_2 onConfirm;

    public MoveBottlesDialogLambda(int bottleCount, String locationName, ArrayList locations, l0.T_2 selectedLocation, E5.a_2 onDismiss, E5.c_2 onConfirm, int kind) {
        super(2);
        this.kind = kind;
        this.bottleCount = bottleCount;
        this.locationName = locationName;
        this.locations = locations;
        this.selectedLocation = selectedLocation;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        switch (this.kind) {
            case 0:
                // When the low bits of the mask equal 2 and composer.E() is true, only R() runs
                // and nothing is emitted on this pass.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    x0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.e(x0.l_2.a, 16), 300);
                    composer.W(-483455358);
                    Q0.I_2 columnPolicy = W.r_2.a(W.i_2.c, x0.b_2.U, composer);
                    composer.W(-1323940314);
                    int columnKey = composer.P;
                    l0.d0_2 columnLocals = composer.o();
                    S0.j_2.m.getClass();
                    S0.n_2 nodeFactory = S0.i_2.b;
                    t0.b_2 columnContent = Q0.V_2.g(columnModifier);
                    composer.Z();
                    // The branch depends on composer.O_3: when it is set, the node is created from
                    // nodeFactory, and otherwise l0() runs. The row below repeats the same steps.
                    if (composer.O_3) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    l0.p_2.N(S0.i_2.e, columnPolicy, composer);
                    l0.p_2.N(S0.i_2.d, columnLocals, composer);
                    S0.h setKeyHash = S0.i_2.f;
                    // The key hash is rewritten when O_3 is set or when the stored slot differs
                    // from columnKey.
                    if (composer.O_3 || !F5.k_2.a(composer.M(), columnKey)) {
                        A.e_2.q(columnKey, composer, columnKey, setKeyHash);
                    }
                    A.e_2.r(0, columnContent, new l0.s0_2(composer), composer, 2058660585);
                    j0.q2_2.b("Move bottles first", null, Theme.textPrimary, BottleUi.spFromInt(15), f1.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    AppUtils.composeBox(composer, androidx.compose.foundation.layout.c_2.e(x0.l_2.a, 8));
                    String str = this.locationName;
                    int count = this.bottleCount;
                    // With count 1 the text reads "1 bottle ... Move it ...", and with 3 it reads
                    // "3 bottles ... Move them ...". A count of 0 also takes the plural form.
                    String plural = count == 1 ? "" : "s";
                    String pronoun = count == 1 ? "it" : "them";
                    j0.q2_2.b(count + " bottle" + plural + " still stored at \"" + str + "\". Move " + pronoun + " to a new location before removing this one.", null, Theme.textSecondary, BottleUi.spFromInt(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    AppUtils.composeBox(composer, androidx.compose.foundation.layout.c_2.e(x0.l_2.a, 12));
                    l0.T_2 mutableState = this.selectedLocation;
                    String selected = (String) mutableState.getValue();
                    // When S holds for the stored value, the dropdown shows the placeholder text
                    // instead.
                    if (N5.s_2.S(selected)) {
                        selected = "— Select Location —";
                    }
                    String placeholder = "— Select Location —";
                    // The dropdown's options come from s5.k_2.D0 applied to a list holding only
                    // the placeholder and to the locations list.
                    ArrayList options = s5.k_2.D0((Collection) UiHelpers.asSingletonList(placeholder), this.locations);
                    composer.W(24907888);
                    Object onSelect = composer.M();
                    l0.N_2 emptySlot = l0.k_2.a;
                    // The updater is created and stored with i0 only when the slot holds l0.k_2.a;
                    // otherwise the object already in the slot is used.
                    if (onSelect == emptySlot) {
                        onSelect = new BottleFieldUpdater(mutableState, 22);
                        composer.i0(onSelect);
                    }
                    composer.s(false);
                    GlobalComposables.filterDropdown("New Location", selected, options, false, (E5.c_2) onSelect, composer, 25094, 8);
                    AppUtils.composeBox(composer, androidx.compose.foundation.layout.c_2.e(x0.l_2.a, 16));
                    x0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0f);
                    W.d_2 arrangement = W.i_2.b;
                    composer.W(693286680);
                    Q0.I_2 rowPolicy = W.S_2.a(arrangement, x0.b_2.R, composer);
                    composer.W(-1323940314);
                    int rowKey = composer.P;
                    l0.d0_2 rowLocals = composer.o();
                    t0.b_2 rowContent = Q0.V_2.g(rowModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    l0.p_2.N(S0.i_2.e, rowPolicy, composer);
                    l0.p_2.N(S0.i_2.d, rowLocals, composer);
                    if (composer.O_3 || !F5.k_2.a(composer.M(), rowKey)) {
                        A.e_2.q(rowKey, composer, rowKey, setKeyHash);
                    }
                    A.e_2.r(0, rowContent, new l0.s0_2(composer), composer, 2058660585);
                    j0.D0_2.j(this.onDismiss, null, false, null, null, null, null, BottleComposables.linkStyle, composer, 805306368, 510);
                    AppUtils.composeBox(composer, androidx.compose.foundation.layout.c_2.o(x0.l_2.a, 8));
                    composer.W(-559707411);
                    E5.c_2 confirm = this.onConfirm;
                    boolean confirmChanged = composer.g(confirm);
                    Object onConfirmClick = composer.M();
                    // Rebuilt when composer.g(confirm) is true or the slot is empty; otherwise the
                    // stored SelectItemAction, which reads selectedLocation, is used again.
                    if (confirmChanged || onConfirmClick == emptySlot) {
                        onConfirmClick = new SelectItemAction((kotlin.jvm.functions.Function1) confirm, mutableState, 3);
                        composer.i0(onConfirmClick);
                    }
                    composer.s(false);
                    // Enabled only once a location other than the current one is chosen.
                    j0.D0_2.a((E5.a_2) onConfirmClick, null, (N5.s_2.S((String) mutableState.getValue()) || F5.k_2.a(N5.k_2.y0((String) mutableState.getValue()).toString(), str)) ? false : true, null, null, null, null, null, null, BottleComposables.tagStyle, composer, 805306368, 506);
                    // Two identical closing calls follow, the first after the row's content and
                    // the second after the column's, one for each layout opened above.
                    A.e_2.u(composer, false, true, false, false);
                    A.e_2.u(composer, false, true, false, false);
                }
                return r5.l_2.a;
            default:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    long surfaceColor = Theme.surface;
                    c0.d_2 shape = c0.e_2.a(12);
                    // The content lambda is a kind 0 copy built from the same fields, so both
                    // kinds share the state object and the callbacks.
                    j0.e2_2.a(null, shape, surfaceColor, 0L, 0.0f, 0.0f, null,
                            t0.g_2.b(composer, 1653918809, new MoveBottlesDialogLambda(this.bottleCount, this.locationName, this.locations, this.selectedLocation, this.onDismiss, this.onConfirm, 0)), composer, 12582912, 121);
                }
                return r5.l_2.a;
        }
    }
}
