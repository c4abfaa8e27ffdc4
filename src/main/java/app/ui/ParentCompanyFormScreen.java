/*
 * Draws a parent company add/edit form as a two-argument composable function whose branch is
 * picked by kind. Any kind other than 0 draws a rounded surface card. The card's content is a new
 * instance of this class with kind 0 and the same company, state, callbacks and enabled flag, and
 * that instance draws the form body. The body reads the name and notes from companyState and
 * writes edits back into it through remembered updater objects. Its two buttons run onSave
 * directly and onEdit through a remembered action.
 */
package app.ui;

import com.solribex.dralavik.data.ParentCompany;

import app.bottle.ui.BottleUi;
import app.bottle.ui.ScrollHelpers;
import app.screens.UiHelpers;
import app.theme.Theme;
import app.util.AppUtils;
import app.util.RememberHelper;

public final class ParentCompanyFormScreen extends F5.l_2 implements E5.e_2 {
    /**
     * Branch selector for invoke: 0 draws the form body and every other value draws the card
     * around it.
     */
    public final int kind;
    /**
     * Only its name is read, to choose the title; the field values come from companyState.
     */
    public final ParentCompany company;
    public final l0.T_2 companyState;
    public final E5.a_2 onSave;
    public final E5.c_2 onEdit;
    /**
     * Controls only the second button, which is both disabled and given its content from this
     * flag.
     */
    public final boolean enabled;

    public ParentCompanyFormScreen(ParentCompany parentCompany, l0.T_2 companyState, E5.a_2 onSave, E5.c_2 onEdit, boolean z, int i) {
        super(2);
        this.kind = i;
        this.company = parentCompany;
        this.companyState = companyState;
        this.onSave = onSave;
        this.onEdit = onEdit;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer and the second is an integer of change flags.
        switch (this.kind) {
            case 0:
                // Form body: title, name and notes fields, and a row of two buttons
                l0.o_2 composer = (l0.o_2) obj;
                // The body is skipped through composer.R() only when the flags masked with 11
                // equal 2 and composer.E() is true. For example, flags of 3 give 3 & 11 = 3, so
                // the body is drawn.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.E()) {
                    // Column of padding 16 and size 320 that scrolls vertically, using a scroll
                    // state remembered in this composer.
                    x0.o_2 modifier = ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.e(x0.l_2.a, 16), 320), ScrollHelpers.rememberScrollState(composer));
                    composer.W(-483455358);
                    Q0.I_2 measurePolicy = W.r_2.a(W.i_2.c, x0.b_2.U, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    l0.d0_2 compositionLocalMap = composer.o();
                    S0.j_2.m.getClass();
                    S0.n_2 factory = S0.i_2.b;
                    t0.b_2 composableLambda = Q0.V_2.g(modifier);
                    composer.Z();
                    // While composer.O_3 is set a new layout node is created from the factory;
                    // otherwise the existing node is reused through l0().
                    if (composer.O_3) {
                        composer.n(factory);
                    } else {
                        composer.l0();
                    }
                    S0.h setMeasurePolicy = S0.i_2.e;
                    l0.p_2.N(setMeasurePolicy, measurePolicy, composer);
                    S0.h setLocalMap = S0.i_2.d;
                    l0.p_2.N(setLocalMap, compositionLocalMap, composer);
                    S0.h setCompositeHash = S0.i_2.f;
                    // The composite key hash is written only while inserting or when the
                    // remembered value differs from the current hash, which avoids a write on each
                    // recomposition.
                    if (composer.O_3 || !F5.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        RememberHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeHash);
                    }
                    RememberHelper.materialize(0, composableLambda, new l0.s0_2(composer), composer, 2058660585);
                    // A blank name means a new company is being added
                    String title = N5.s_2.S(this.company.getName()) ? "Add Parent Company" : "Edit Parent Company";
                    long textColor = Theme.textColor;
                    f1.k_2 fontWeight = f1.k_2.e;
                    long defaultValue = 0;
                    // These two values are the default-argument arguments for the text call, so
                    // parameters not passed here keep their defaults.
                    int defaultsMask = 131026;
                    j0.q2_2.b(title, null, textColor, BottleUi.sp(15), fontWeight, defaultValue, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, defaultsMask);
                    AppUtils.spacer(composer, androidx.compose.foundation.layout.c_2.e(x0.l_2.a, 12));
                    l0.T_2 mutableState = this.companyState;
                    String name = ((ParentCompany) mutableState.getValue()).getName();
                    composer.W(-1315121985);
                    Object cachedNameUpdater = composer.M();
                    l0.N_2 emptySlot = l0.k_2.a;
                    // The updater is built only when the remembered slot is still empty, so
                    // recompositions reuse the same instance. Code 12 ties it to the name field.
                    if (cachedNameUpdater == emptySlot) {
                        cachedNameUpdater = new BottleFieldUpdater(mutableState, 12);
                        composer.i0(cachedNameUpdater);
                    }
                    E5.c_2 onNameChange = (E5.c_2) cachedNameUpdater;
                    composer.s(false);
                    // The name field is single-line (false); the notes field below passes true for
                    // that argument.
                    UiHelpers.textField("Name *", name, false, onNameChange, composer, 3078, 4);
                    String notes = ((ParentCompany) mutableState.getValue()).getNotes();
                    composer.W(-1315118720);
                    Object cachedNotesUpdater = composer.M();
                    if (cachedNotesUpdater == emptySlot) {
                        // Same remember pattern as the name updater, with code 13 for the notes
                        // field.
                        cachedNotesUpdater = new BottleFieldUpdater(mutableState, 13);
                        composer.i0(cachedNotesUpdater);
                    }
                    E5.c_2 onNotesChange = (E5.c_2) cachedNotesUpdater;
                    composer.s(false);
                    UiHelpers.textField("Notes", notes, true, onNotesChange, composer, 3462, 0);
                    AppUtils.spacer(composer, androidx.compose.foundation.layout.c_2.e(x0.l_2.a, 4));
                    x0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0f);
                    W.d_2 arrangement = W.i_2.b;
                    composer.W(693286680);
                    // Row that fills the full width and holds the two buttons with the arrangement
                    // W.i_2.b.
                    Q0.I_2 rowMeasurePolicy = W.S_2.a(arrangement, x0.b_2.R, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash2 = composer.P;
                    l0.d0_2 compositionLocalMap2 = composer.o();
                    t0.b_2 rowComposableLambda = Q0.V_2.g(modifier2);
                    composer.Z();
                    if (composer.O_3) {
                        composer.n(factory);
                    } else {
                        composer.l0();
                    }
                    l0.p_2.N(setMeasurePolicy, rowMeasurePolicy, composer);
                    l0.p_2.N(setLocalMap, compositionLocalMap2, composer);
                    if (composer.O_3 || !F5.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash2))) {
                        RememberHelper.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeHash);
                    }
                    RememberHelper.materialize(0, rowComposableLambda, new l0.s0_2(composer), composer, 2058660585);
                    t0.b_2 buttonContent = PageComposables.cachedLambda8;
                    // The first button calls onSave directly, with no cached wrapper and no
                    // enabled check.
                    j0.D0_2.j(this.onSave, null, false, null, null, null, null, buttonContent, composer, 805306368, 510);
                    composer.W(-953586482);
                    E5.c_2 onEdit = this.onEdit;
                    boolean changed = composer.g(onEdit);
                    Object cachedAction = composer.M();
                    // The action is rebuilt when composer.g reports that onEdit changed, and not
                    // only on first composition. This keeps the action from holding an old
                    // callback.
                    if (changed || cachedAction == emptySlot) {
                        cachedAction = new SelectItemAction(onEdit, mutableState, 2);
                        composer.i0(cachedAction);
                    }
                    E5.a_2 saveAction = (E5.a_2) cachedAction;
                    composer.s(false);
                    // The button content also receives enabled, so what the button shows can
                    // follow the same flag that disables it.
                    t0.b_2 saveContent = t0.g_2.b(composer, -1881059930, new SaveButtonContent(2, this.enabled));
                    j0.D0_2.j(saveAction, null, this.enabled, null, null, null, null, saveContent, composer, 805306368, 506);
                    // Paired with the row and the column started above, closing the row first and
                    // then the column.
                    RememberHelper.endGroups(composer, false, true, false, false);
                    RememberHelper.endGroups(composer, false, true, false, false);
                } else {
                    composer.R();
                }
                return r5.l_2.a;
            default:
                // Rounded card that hosts the form body
                l0.o_2 outerComposer = (l0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !outerComposer.E()) {
                    // Rounded shape with corner size 12, used by the card that wraps the form.
                    c0.d_2 shape = c0.e_2.a(12);
                    // The content lambda wraps a fresh kind 0 instance, so the card branch
                    // delegates all form drawing to the case 0 branch.
                    j0.e2_2.a(null, shape, Theme.surfaceColor, 0L, 0.0f, 0.0f, null, t0.g_2.b(outerComposer, -741582184, new ParentCompanyFormScreen(this.company, this.companyState, this.onSave, this.onEdit, this.enabled, 0)), outerComposer, 12582912, 121);
                } else {
                    outerComposer.R();
                }
                return r5.l_2.a;
        }
    }
}
