/*
 * Renders one of two screens from a single invoke entry point, chosen by the mode field set at
 * construction. The first constructor always sets mode 2 and stores a Bottle, an optional market
 * delta, a list of CharacteristicFlag tags, three l0.T_2 state holders and two callbacks. The
 * second constructor stores list-screen arguments in the same Object-typed fields under a mode
 * chosen by the caller. For modes 0 and 1, invoke casts the fields back and passes them to
 * GlobalComposables.listContent. For any other mode it builds nested containers: a header with the
 * bottle image, name, producer, chips, a summary line and leading tags, then, while expandedState
 * holds true, thumbnails, a market comparison, a two-column detail grid, the rating, the remaining
 * tags, note sections and two buttons. The state holders are read during this pass and handed to
 * the click handlers it creates, which are taken from composer.M() unless a new one has to be
 * built.
 */
package app.ui;

import app.dralavik.actions.ActionLambda;
import app.components.BottleComponents;
import app.composables.GlobalComposables;
import app.theme.Theme;
import app.ui.effects.StateSetter;
import app.widgets.DetailWidgets;
import com.solribex.dralavik.data.Bottle;
import com.solribex.dralavik.data.CharacteristicFlag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance carries one fixed configuration. invoke takes the composer object and a Number of
 * changed flags, and every branch returns r5.l_2.a.
 */
public final class BottleDetailContent3 extends F5.l_2 implements E5.e_2 {
    /**
     * Chooses the branch in invoke: 0 and 1 lead to GlobalComposables.listContent, and every other
     * value leads to the detail card. The first constructor always stores 2 here.
     */
    public final int mode;
    /**
     * Holds the Bottle when built by the first constructor and the bottleList List when built by
     * the second. invoke casts it to the type its branch expects.
     */
    public final Object bottle;
    /**
     * Typed Serializable so it can hold either the Double from the detail constructor or the
     * FunctionReferenceAdapter from the list constructor. In the detail branch, a null or 0.0
     * value hides the market line.
     */
    public final Serializable marketDelta;
    /**
     * Both branches read this list. The list branch passes it whole to listContent. The detail
     * branch treats its elements as CharacteristicFlag and splits them at four: the first four go
     * in the header, and the rest go in the expanded section.
     */
    public final List tags;
    /**
     * In the detail branch this is an l0.T_2 whose Boolean value decides whether the main image
     * takes clicks and whether the lower section is built. In the list branch it holds a
     * FunctionReferenceAdapter.
     */
    public final Object expandedState;
    /**
     * In the detail branch this is the l0.T_2 handed to ActionLambda for the main image and to
     * each thumbnail's ValueSetter. In the list branch it is a StorageLocationRef.
     */
    public final Object imageIndexState;
    /**
     * In the detail branch this is the callback wired to the button beside the title. In the list
     * branch it is a StorageLocationRef.
     */
    public final Object onDismiss;
    /**
     * In the detail branch this E5.c_2 is wrapped with the bottle in BottleActionRunnable for the
     * first button of the expanded section. In the list branch it is a String.
     */
    public final Object onEdit;
    /**
     * In the detail branch this is the l0.T_2 that the second button's StateSetter is built
     * around. In the list branch it is an E5.a_2.
     */
    public final Object visibleState;

    /**
     * Detail-card configuration. Because mode is fixed at 2, invoke always takes the default
     * branch, where the casts of every field match these parameter types.
     */
    public BottleDetailContent3(Bottle bottle, Double marketDelta, List tags, l0.T_2 expandedState, l0.T_2 imageIndexState, E5.a_2 onDismiss, E5.c_2 onEdit, l0.T_2 visibleState) {
        super(2);
        this.mode = 2;
        this.bottle = bottle;
        this.marketDelta = marketDelta;
        this.tags = tags;
        this.expandedState = expandedState;
        this.imageIndexState = imageIndexState;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.visibleState = visibleState;
    }

    /**
     * Stores list-screen arguments in the same fields, so field names no longer describe their
     * contents: bottleList goes to bottle, the two adapters go to marketDelta and expandedState,
     * the two references go to imageIndexState and onDismiss, the String goes to onEdit and the
     * E5.a_2 goes to visibleState. invoke casts these back only in cases 0 and 1. With any other
     * mode, the default branch casts bottleList to Bottle and fails with ClassCastException.
     */
    public BottleDetailContent3(List tags, List bottleList, FunctionReferenceAdapter marketDelta, FunctionReferenceAdapter expandedState, StorageLocationRef imageIndexState, StorageLocationRef onDismiss, String onEdit, E5.a_2 visibleState, int unused, int mode) {
        super(2);
        this.mode = mode;
        this.tags = tags;
        this.bottle = bottleList;
        this.marketDelta = marketDelta;
        this.expandedState = expandedState;
        this.imageIndexState = imageIndexState;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedValue) {
        r5.l_2 unit = r5.l_2.a;
        Object visibleValue = this.visibleState;
        Object onEditValue = this.onEdit;
        Serializable marketDeltaValue = this.marketDelta;
        Object onDismissValue = this.onDismiss;
        Object imageIndexValue = this.imageIndexState;
        Object bottleValue = this.bottle;
        Object expandedValue = this.expandedState;
        // Modes 0 and 1 render the list content; any other mode renders the bottle detail card
        switch (this.mode) {
            case 0: {
                l0.o_2 composer = (l0.o_2) composerObject;
                ((Number) changedValue).intValue();
                // The caller's flags are not forwarded. listContent always receives this fixed
                // value computed by l0.p_2.P.
                int changed = l0.p_2.P(12582984 | 1);
                FunctionReferenceAdapter marketDeltaRef = (FunctionReferenceAdapter) marketDeltaValue;
                FunctionReferenceAdapter expandedStateRef = (FunctionReferenceAdapter) expandedValue;
                StorageLocationRef imageIdxRef = (StorageLocationRef) imageIndexValue;
                StorageLocationRef onDismissRef = (StorageLocationRef) onDismissValue;
                // Arguments go out in the same order the second constructor took them, each field
                // cast back to that constructor's parameter type.
                GlobalComposables.listContent(this.tags, (List) bottleValue, marketDeltaRef, expandedStateRef, imageIdxRef, onDismissRef, (String) onEditValue, (E5.a_2) visibleValue, composer, changed);
                return unit;
            }
            // Same body as case 0, so modes 0 and 1 produce an identical call.
            case 1: {
                l0.o_2 composer = (l0.o_2) composerObject;
                ((Number) changedValue).intValue();
                int changed = l0.p_2.P(12582984 | 1);
                FunctionReferenceAdapter marketDeltaRef = (FunctionReferenceAdapter) marketDeltaValue;
                FunctionReferenceAdapter expandedStateRef = (FunctionReferenceAdapter) expandedValue;
                StorageLocationRef imageIdxRef = (StorageLocationRef) imageIndexValue;
                StorageLocationRef onDismissRef = (StorageLocationRef) onDismissValue;
                GlobalComposables.listContent(this.tags, (List) bottleValue, marketDeltaRef, expandedStateRef, imageIdxRef, onDismissRef, (String) onEditValue, (E5.a_2) visibleValue, composer, changed);
                return unit;
            }
            default: {
                l0.o_2 composer = (l0.o_2) composerObject;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) changedValue).intValue() & 0xB) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Unmodified starting point: every modifier chain below, including the spacer
                    // sizes, begins from this value.
                    x0.l_2 base = x0.l_2.a;
                    // The outer container's modifier comes from b_2.e(base, 12). Its policy uses
                    // W.i_2.c and x0.b_2.U, and the info column, title column, detail entries and
                    // rating block below reuse those same two objects.
                    x0.o_2 outerModifier = androidx.compose.foundation.layout.b_2.e(base, 12);
                    composer.W(-483455358);
                    W.b_2 verticalArrangement = W.i_2.c;
                    x0.e_2 horizontalAlignment = x0.b_2.U;
                    Q0.I_2 outerPolicy = W.r_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.W(-1323940314);
                    // Every container in this method repeats this setup in the same order: a
                    // policy, a key hash from l0.p_2.A, locals from composer.A(), a factory from
                    // S0.i_2.a(), and content from Q0.V_2.g with the container's modifier. Later
                    // containers follow the same steps, so a change to one copy usually belongs in
                    // all of them.
                    int outerKeyHash = l0.p_2.A(composer);
                    l0.d0_2 outerLocals = composer.A();
                    S0.j_2.m.getClass();
                    S0.n_2 outerFactory = S0.i_2.a();
                    t0.b_2 outerContent = Q0.V_2.g(outerModifier);
                    composer.Z();
                    // composer.D() chooses between composer.n with the factory and composer.l0().
                    // The same call later also forces the A.e_2.q step.
                    if (composer.D()) {
                        composer.n(outerFactory);
                    } else {
                        composer.l0();
                    }
                    l0.p_2.N(S0.i_2.c(), outerPolicy, composer);
                    l0.p_2.N(S0.i_2.d(), outerLocals, composer);
                    S0.h outerSetHash = S0.i_2.b();
                    // A.e_2.q is skipped only when composer.D() is false and F5.k_2.a finds
                    // composer.M() equal to the key hash computed above. Any difference in the
                    // stored value makes it run.
                    if (composer.D() || !F5.k_2.a(composer.M(), outerKeyHash)) {
                        A.e_2.q(outerKeyHash, composer, outerKeyHash, outerSetHash);
                    }
                    // Passes the content built from outerModifier to A.e_2.r along with the key
                    // 2058660585. Each container ends its setup either this way or with content.f
                    // followed by composer.W(2058660585).
                    A.e_2.r(0, outerContent, l0.s0_2.a(composer), composer, 2058660585);
                    // Every row policy below (header, title row, chip row, thumbnails, detail rows
                    // and buttons) is built with this same x0.b_2.R alignment.
                    x0.f rowAlignment = x0.b_2.R;
                    composer.W(693286680);
                    // The header row uses W.i_2.a and an unmodified base, so its width and padding
                    // come from the outer container.
                    Q0.I_2 headerPolicy = W.S_2.a(W.i_2.a, rowAlignment, composer);
                    composer.W(-1323940314);
                    int headerKeyHash = l0.p_2.A(composer);
                    l0.d0_2 headerLocals = composer.A();
                    S0.n_2 headerFactory = S0.i_2.a();
                    t0.b_2 headerContent = Q0.V_2.g(base);
                    composer.Z();
                    if (composer.D()) {
                        composer.n(headerFactory);
                    } else {
                        composer.l0();
                    }
                    l0.p_2.N(S0.i_2.c(), headerPolicy, composer);
                    l0.p_2.N(S0.i_2.d(), headerLocals, composer);
                    S0.h headerSetHash = S0.i_2.b();
                    if (composer.D() || !F5.k_2.a(composer.M(), headerKeyHash)) {
                        A.e_2.q(headerKeyHash, composer, headerKeyHash, headerSetHash);
                    }
                    A.e_2.r(0, headerContent, l0.s0_2.a(composer), composer, 2058660585);
                    // The l0.T_2 is read through an l0.K0_2 variable. Its value is read again
                    // before the lower section is built, and both reads happen within this single
                    // pass.
                    l0.K0_2 expandedState = (l0.T_2) expandedValue;
                    boolean expanded = (Boolean) expandedState.getValue();
                    Bottle bottleObj = (Bottle) bottleValue;
                    // The main image takes clicks only while the card is expanded and
                    // N5.s_2.S(getImageUrl()) is false. Only the front URL is checked; a card with
                    // only a back or box URL is never clickable here.
                    boolean imageClickable = expanded && !N5.s_2.S(bottleObj.getImageUrl());
                    composer.W(-1549933159);
                    // composer.g(bottleObj) runs on every pass, before composer.M() is read. A new
                    // ActionLambda is built only when it returns true or when composer.M() returns
                    // the l0.k_2.a marker; otherwise the stored handler is reused. composer.i0
                    // stores a newly built one.
                    boolean bottleChanged = composer.g(bottleObj);
                    Object rememberedImageClick = composer.M();
                    // The same l0.k_2.a marker is compared against composer.M() in all four
                    // handler checks in this method.
                    l0.N_2 emptySlot = l0.k_2.a;
                    l0.T_2 selectedImageState = (l0.T_2) imageIndexValue;
                    if (bottleChanged || rememberedImageClick == emptySlot) {
                        rememberedImageClick = new ActionLambda(12, bottleObj, selectedImageState);
                        composer.i0(rememberedImageClick);
                    }
                    E5.a_2 onImageClick = (E5.a_2) rememberedImageClick;
                    composer.v();
                    // imageClickable is passed next to the handler, so a collapsed card still
                    // carries onImageClick in its modifier chain.
                    x0.o_2 imageModifier = androidx.compose.foundation.a_2.e(base, imageClickable, onImageClick, 6);
                    composer.W(733328855);
                    Q0.I_2 imageBoxPolicy = W.n_2.c(x0.b_2.a, false, composer);
                    composer.W(-1323940314);
                    int imageBoxKeyHash = l0.p_2.A(composer);
                    l0.d0_2 imageBoxLocals = composer.A();
                    S0.n_2 imageBoxFactory = S0.i_2.a();
                    t0.b_2 imageBoxContent = Q0.V_2.g(imageModifier);
                    composer.Z();
                    if (composer.D()) {
                        composer.n(imageBoxFactory);
                    } else {
                        composer.l0();
                    }
                    l0.p_2.N(S0.i_2.c(), imageBoxPolicy, composer);
                    l0.p_2.N(S0.i_2.d(), imageBoxLocals, composer);
                    S0.h imageBoxSetHash = S0.i_2.b();
                    if (composer.D() || !F5.k_2.a(composer.M(), imageBoxKeyHash)) {
                        A.e_2.q(imageBoxKeyHash, composer, imageBoxKeyHash, imageBoxSetHash);
                    }
                    A.e_2.r(0, imageBoxContent, l0.s0_2.a(composer), composer, 2058660585);
                    // The bottle image is drawn inside the box whose modifier carries the click
                    // handler, with 56 as its size argument.
                    widgets.BottleImageKt.BottleImage(bottleObj, 56, composer, 48);
                    // The v, u, v, v sequence appears after every container in this method,
                    // matching the calls made when that container was set up. Content placed after
                    // it belongs to the enclosing header row.
                    composer.v();
                    composer.u();
                    composer.v();
                    composer.v();
                    A.f.e(composer, androidx.compose.foundation.layout.c_2.o(base, 10));
                    // The W.T_2.a() modifier is used for the info column, the title column and,
                    // wrapped by b_2.g, each detail entry.
                    x0.o_2 infoModifier = W.T_2.a();
                    composer.W(-483455358);
                    Q0.I_2 infoPolicy = W.r_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.W(-1323940314);
                    int infoKeyHash = l0.p_2.A(composer);
                    l0.d0_2 infoLocals = composer.A();
                    S0.n_2 infoFactory = S0.i_2.a();
                    t0.b_2 infoContent = Q0.V_2.g(infoModifier);
                    composer.Z();
                    if (composer.D()) {
                        composer.n(infoFactory);
                    } else {
                        composer.l0();
                    }
                    l0.p_2.N(S0.i_2.c(), infoPolicy, composer);
                    l0.p_2.N(S0.i_2.d(), infoLocals, composer);
                    S0.h infoSetHash = S0.i_2.b();
                    if (composer.D() || !F5.k_2.a(composer.M(), infoKeyHash)) {
                        A.e_2.q(infoKeyHash, composer, infoKeyHash, infoSetHash);
                    }
                    A.e_2.r(0, infoContent, l0.s0_2.a(composer), composer, 2058660585);
                    // The title row uses W.i_2.f with a full-width c_2.d(base) modifier, the same
                    // pair the detail rows use.
                    W.c_2 spaceBetween = W.i_2.f;
                    x0.o_2 titleRowModifier = androidx.compose.foundation.layout.c_2.d(base);
                    composer.W(693286680);
                    Q0.I_2 titleRowPolicy = W.S_2.a(spaceBetween, rowAlignment, composer);
                    composer.W(-1323940314);
                    int titleRowKeyHash = l0.p_2.A(composer);
                    l0.d0_2 titleRowLocals = composer.A();
                    S0.n_2 titleRowFactory = S0.i_2.a();
                    t0.b_2 titleRowContent = Q0.V_2.g(titleRowModifier);
                    composer.Z();
                    if (composer.D()) {
                        composer.n(titleRowFactory);
                    } else {
                        composer.l0();
                    }
                    l0.p_2.N(S0.i_2.c(), titleRowPolicy, composer);
                    l0.p_2.N(S0.i_2.d(), titleRowLocals, composer);
                    S0.h titleRowSetHash = S0.i_2.b();
                    if (composer.D() || !F5.k_2.a(composer.M(), titleRowKeyHash)) {
                        A.e_2.q(titleRowKeyHash, composer, titleRowKeyHash, titleRowSetHash);
                    }
                    // The content call and the 2058660585 key are written out here rather than
                    // through A.e_2.r. The detail entries and the rating block use the same form.
                    titleRowContent.f(l0.s0_2.a(composer), composer, 0);
                    composer.W(2058660585);
                    x0.o_2 titleColumnModifier = W.T_2.a();
                    composer.W(-483455358);
                    Q0.I_2 titleColumnPolicy = W.r_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.W(-1323940314);
                    int titleColumnKeyHash = l0.p_2.A(composer);
                    l0.d0_2 titleColumnLocals = composer.A();
                    S0.n_2 titleColumnFactory = S0.i_2.a();
                    t0.b_2 titleColumnContent = Q0.V_2.g(titleColumnModifier);
                    composer.Z();
                    if (composer.D()) {
                        composer.n(titleColumnFactory);
                    } else {
                        composer.l0();
                    }
                    l0.p_2.N(S0.i_2.c(), titleColumnPolicy, composer);
                    l0.p_2.N(S0.i_2.d(), titleColumnLocals, composer);
                    S0.h titleColumnSetHash = S0.i_2.b();
                    if (composer.D() || !F5.k_2.a(composer.M(), titleColumnKeyHash)) {
                        A.e_2.q(titleColumnKeyHash, composer, titleColumnKeyHash, titleColumnSetHash);
                    }
                    A.e_2.r(0, titleColumnContent, l0.s0_2.a(composer), composer, 2058660585);
                    String bottleName = bottleObj.getName();
                    long nameColor = Theme.textPrimary;
                    f1.k_2 nameWeight = f1.k_2.e;
                    // The name is drawn with Theme.textPrimary, size 14 and the f1.k_2.e weight.
                    // It is the only text in the card given a weight argument.
                    j0.q2_2.b(bottleName, null, nameColor, g6.l_2.R(14), nameWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    String distillery = bottleObj.getDistillery();
                    // Falls back to the parent company when N5.s_2.S rejects the distillery. For
                    // example, a blank distillery with a parent company set shows the parent
                    // company; if both are rejected, the check below hides the line.
                    String producer = N5.s_2.S(distillery) ? bottleObj.getParentCompany() : distillery;
                    // Each optional item from here on sits between its own composer.W call and a
                    // matching composer.v. Both calls run whether or not the item is drawn, so
                    // they must stay outside the if.
                    composer.W(-1903252844);
                    if (!N5.s_2.S(producer)) {
                        j0.q2_2.b(producer, null, Theme.textSecondary(), g6.l_2.R(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                    // Ends the producer group and the title column; the button that follows sits
                    // beside the title column in the title row.
                    composer.v();
                    composer.v();
                    composer.u();
                    composer.v();
                    composer.v();
                    x0.o_2 dismissButtonModifier = androidx.compose.foundation.layout.c_2.l(base, 28);
                    // The button's content is built by t0.g_2.b from FavoriteToggleContent for
                    // this bottle, with a fixed size of 28 from c_2.l.
                    t0.b_2 dismissButtonContent = t0.g_2.b(composer, 1989964113, new FavoriteToggleContent(bottleObj, 0));
                    // onDismiss is cast to both F5.l_2 and E5.a_2, so the E5.a_2 passed to the
                    // first constructor must also be an F5.l_2 at run time, or this line throws
                    // ClassCastException.
                    j0.D0_2.f((E5.a_2) (F5.l_2) onDismissValue, dismissButtonModifier, false, null, null, dismissButtonContent, composer, 196656, 28);
                    composer.v();
                    composer.u();
                    composer.v();
                    composer.v();
                    // The chip row follows a height-4 gap inside the info column. W.i_2.g(4)
                    // supplies the chip row's arrangement.
                    A.f.e(composer, androidx.compose.foundation.layout.c_2.e(base, 4));
                    W.f chipSpacing = W.i_2.g(4);
                    composer.W(693286680);
                    Q0.I_2 chipRowPolicy = W.S_2.a(chipSpacing, rowAlignment, composer);
                    composer.W(-1323940314);
                    int chipRowKeyHash = l0.p_2.A(composer);
                    l0.d0_2 chipRowLocals = composer.A();
                    S0.n_2 chipRowFactory = S0.i_2.a();
                    t0.b_2 chipRowContent = Q0.V_2.g(base);
                    composer.Z();
                    if (composer.D()) {
                        composer.n(chipRowFactory);
                    } else {
                        composer.l0();
                    }
                    l0.p_2.N(S0.i_2.c(), chipRowPolicy, composer);
                    l0.p_2.N(S0.i_2.d(), chipRowLocals, composer);
                    S0.h chipRowSetHash = S0.i_2.b();
                    if (composer.D() || !F5.k_2.a(composer.M(), chipRowKeyHash)) {
                        A.e_2.q(chipRowKeyHash, composer, chipRowKeyHash, chipRowSetHash);
                    }
                    A.e_2.r(0, chipRowContent, l0.s0_2.a(composer), composer, 2058660585);
                    // The type chip is drawn on every card. The chips after it each depend on
                    // their own field.
                    DetailWidgets.chip(bottleObj.getType(), D0.u_2.b(0.25f, Theme.typeChip), Theme.onTypeChip, composer, 432);
                    composer.W(-540014947);
                    if (!N5.s_2.S(bottleObj.getProof())) {
                        // Proof is passed with "°" to g4.u_2.c, and the resulting label uses the
                        // shared chip colours.
                        DetailWidgets.chip(g4.u_2.c(bottleObj.getProof(), "°"), Theme.chipBackground, Theme.textSecondary(), composer, 432);
                    }
                    composer.v();
                    composer.W(-540011851);
                    if (!N5.s_2.S(bottleObj.getSize())) {
                        DetailWidgets.chip(bottleObj.getSize(), Theme.chipBackground, Theme.textSecondary(), composer, 432);
                    }
                    composer.v();
                    composer.W(-540008998);
                    // Quantities of 1 or less show no chip. A quantity of 3 passes 3 and "×" to
                    // g4.u_2.b.
                    if (bottleObj.getQuantity() > 1) {
                        DetailWidgets.chip(g4.u_2.b(bottleObj.getQuantity(), "×"), Theme.chipBackground, Theme.textSecondary(), composer, 432);
                    }
                    composer.v();
                    composer.W(-540005968);
                    // The open chip uses Theme.positive() for its text and D0.u_2.b(0.25f,
                    // Theme.positive()) for its background, and it includes the fill level between
                    // "OPEN " and "%".
                    if (bottleObj.getOpenBottle()) {
                        DetailWidgets.chip(q.p_2.c("OPEN ", bottleObj.getFillLevel(), "%"), D0.u_2.b(0.25f, Theme.positive()), Theme.positive(), composer, 432);
                    }
                    composer.v();
                    composer.v();
                    composer.u();
                    composer.v();
                    composer.v();
                    A.f.e(composer, androidx.compose.foundation.layout.c_2.e(base, 6));
                    // Summary parts are collected in a fixed order: location, price, age, state.
                    // Each part is added only when N5.s_2.S rejects its field. For example, an age
                    // of "12" alone gives the single part "🗓 12yr".
                    t5.a_2 summaryParts = new t5.a_2();
                    if (!N5.s_2.S(bottleObj.getLocation())) summaryParts.add("📍 " + bottleObj.getLocation());
                    if (!N5.s_2.S(bottleObj.getPurchasePrice())) {
                        // When N5.q_2.N returns null, the price still appears as 0.00.
                        // String.format uses the default locale, so the decimal separator follows
                        // it.
                        Double purchasePrice = N5.q_2.N(bottleObj.getPurchasePrice());
                        summaryParts.add("💵 $".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(purchasePrice != null ? purchasePrice.doubleValue() : 0.0)}, 1))));
                    }
                    if (!N5.s_2.S(bottleObj.getAge())) summaryParts.add("🗓 " + bottleObj.getAge() + "yr");
                    if (!N5.s_2.S(bottleObj.getState())) summaryParts.add("📌 " + bottleObj.getState());
                    // The result of B.j_2.z, not summaryParts itself, is what the emptiness check
                    // and the joined line use.
                    t5.a_2 summary = B.j_2.z(summaryParts);
                    composer.W(1958537382);
                    if (!summary.isEmpty()) {
                        // The parts are joined by s5.k_2.y0 with "   " as the separator and drawn
                        // at size 11 in the secondary colour.
                        j0.q2_2.b(s5.k_2.y0(summary, "   ", null, null, null, 62), null, Theme.textSecondary(), g6.l_2.R(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                    composer.v();
                    composer.W(1958542756);
                    List tagList = this.tags;
                    // With no tags, both the height-6 gap and the tag row are skipped.
                    if (!((Collection) tagList).isEmpty()) {
                        A.f.e(composer, androidx.compose.foundation.layout.c_2.e(base, 6));
                        // Only the first four tags are shown here; the rest collapse into a "+N" label
                        Iterable leadingTags = (Iterable) s5.k_2.H0((Iterable) tagList, 4);
                        // s5.m_2.i0 gives the initial capacity from the leading tags; each tag
                        // then contributes its label field.
                        ArrayList leadingLabels = new ArrayList<>(s5.m_2.i0(leadingTags));
                        Iterator leadingIterator = ((Iterable) leadingTags).iterator();
                        while (leadingIterator.hasNext()) {
                            leadingLabels.add(((CharacteristicFlag) leadingIterator.next()).label);
                        }
                        List overflowLabels;
                        // The overflow count is the list size minus four. For example, 7 tags give
                        // "+3", while exactly 4 tags give the s5.s_2.a list and no extra label.
                        if (tagList.size() > 4) {
                            overflowLabels = B.j_2.Q("+" + (tagList.size() - 4));
                        } else {
                            overflowLabels = s5.s_2.a;
                        }
                        // leadingLabels and overflowLabels are combined by s5.k_2.D0 and passed to
                        // DetailWidgets.tagRow.
                        DetailWidgets.tagRow(s5.k_2.D0(leadingLabels, (Iterable) overflowLabels), composer, 8);
                    }
                    composer.v();
                    // The first four calls end the info column and the next four end the header
                    // row, so anything added after them lands directly in the outer container.
                    composer.v();
                    composer.u();
                    composer.v();
                    composer.v();
                    composer.v();
                    composer.u();
                    composer.v();
                    composer.v();
                    composer.W(807500634);
                    // Everything from the divider down to the buttons is built only while this
                    // value is true, so a collapsed card shows just the header.
                    if ((Boolean) expandedState.getValue()) {
                        A.f.e(composer, androidx.compose.foundation.layout.c_2.e(base, 10));
                        // A Theme.outline line from j0.D0_2.b, with a height-10 gap above and
                        // below it.
                        j0.D0_2.b(null, 0.0f, Theme.outline, composer, 384);
                        A.f.e(composer, androidx.compose.foundation.layout.c_2.e(base, 10));
                        // Candidate image URLs in order: front, back, box. Only those that
                        // N5.s_2.S rejects are kept, and their order is preserved.
                        Iterable imageUrls = (Iterable) s5.l_2.e0(new String[]{bottleObj.getImageUrl(), bottleObj.getImageUrlBack(), bottleObj.getImageUrlBox()});
                        ArrayList slotsDefined = new ArrayList<>();
                        Iterator imageUrlIterator = imageUrls.iterator();
                        while (imageUrlIterator.hasNext()) {
                            Object candidate = imageUrlIterator.next();
                            String candidateUrl = (String) candidate;
                            if (!N5.s_2.S(candidateUrl)) {
                                slotsDefined.add(candidate);
                            }
                        }
                        composer.W(807506282);
                        // Thumbnails appear only when more than one URL survives. For example,
                        // front and box URLs give two thumbnails, while a front URL alone gives no
                        // thumbnail row.
                        if (slotsDefined.size() > 1) {
                            W.f thumbnailSpacing = W.i_2.g(8);
                            // Gives the thumbnail row a value of 10 through b_2.h, with the other
                            // spacing arguments left at zero.
                            x0.o_2 thumbnailRowModifier = androidx.compose.foundation.layout.b_2.h(base, 0.0f, 0, 0, (float) 10, 7);
                            composer.W(693286680);
                            Q0.I_2 thumbnailRowPolicy = W.S_2.a(thumbnailSpacing, rowAlignment, composer);
                            composer.W(-1323940314);
                            int thumbnailRowKeyHash = l0.p_2.A(composer);
                            l0.d0_2 thumbnailRowLocals = composer.A();
                            S0.j_2.m.getClass();
                            S0.n_2 thumbnailRowFactory = S0.i_2.a();
                            t0.b_2 thumbnailRowContent = Q0.V_2.g(thumbnailRowModifier);
                            composer.Z();
                            if (composer.D()) {
                                composer.n(thumbnailRowFactory);
                            } else {
                                composer.l0();
                            }
                            l0.p_2.N(S0.i_2.c(), thumbnailRowPolicy, composer);
                            l0.p_2.N(S0.i_2.d(), thumbnailRowLocals, composer);
                            S0.h thumbnailRowSetHash = S0.i_2.b();
                            if (composer.D() || !F5.k_2.a(composer.M(), thumbnailRowKeyHash)) {
                                A.e_2.q(thumbnailRowKeyHash, composer, thumbnailRowKeyHash, thumbnailRowSetHash);
                            }
                            A.e_2.r(0, thumbnailRowContent, l0.s0_2.a(composer), composer, 2058660585);
                            composer.W(-1549826896);
                            for (String imageUrl : (ArrayList<String>) slotsDefined) {
                                long thumbnailColor = Theme.surface;
                                c0.d_2 thumbnailShape = c0.e_2.a(6);
                                S.r_2 thumbnailBorder = B.j_2.d(1, Theme.outline);
                                x0.o_2 thumbnailModifier = androidx.compose.foundation.layout.c_2.l(base, 48);
                                composer.W(1958574348);
                                // Keyed on the URL. A thumbnail keeps its ValueSetter while its
                                // URL is the same and gets a new one when composer.g reports a
                                // change.
                                boolean urlChanged = composer.g(imageUrl);
                                Object rememberedSelect = composer.M();
                                if (urlChanged || rememberedSelect == emptySlot) {
                                    // Each ValueSetter is built with its own URL, the image-index
                                    // state and 3, so every thumbnail targets the same l0.T_2.
                                    rememberedSelect = new ValueSetter(imageUrl, selectedImageState, 3);
                                    composer.i0(rememberedSelect);
                                }
                                E5.a_2 onThumbnailClick = (E5.a_2) rememberedSelect;
                                composer.v();
                                // Where the main image passes imageClickable, this a_2.e call
                                // passes the constant false. The tile's content comes from
                                // LabelContent with the URL.
                                j0.e2_2.a(androidx.compose.foundation.a_2.e(thumbnailModifier, false, onThumbnailClick, 7), thumbnailShape, thumbnailColor, 0L, 0.0f, 0.0f, thumbnailBorder, t0.g_2.b(composer, -1934983427, new LabelContent(imageUrl, 2, (byte) 0)), composer, 14156160, 56);
                            }
                            composer.v();
                            composer.v();
                            composer.u();
                            composer.v();
                            composer.v();
                        }
                        composer.v();
                        composer.W(807528971);
                        // In this branch the field holds the Double from the first constructor. A
                        // null value skips the whole market line.
                        Number deltaNumber = (Double) marketDeltaValue;
                        if (deltaNumber != null) {
                            double delta = deltaNumber.doubleValue();
                            composer.W(807529759);
                            // Exactly zero draws nothing, including the gap of 8 after the line.
                            if (delta != 0.0d) {
                                String deltaPrefix;
                                String deltaSuffix;
                                String deltaAmount;
                                // Positive values read as savings, and negative values are negated
                                // so the amount prints without a sign. For example, -3.5 gives "📈
                                // Paid $", "3.50" and " over market" in Theme.negative, while 12.5
                                // gives "💰 Saved $", "12.50" and " vs market" in Theme.positive().
                                if (delta > 0.0d) {
                                    deltaAmount = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(delta)}, 1));
                                    deltaPrefix = "💰 Saved $";
                                    deltaSuffix = " vs market";
                                } else {
                                    deltaAmount = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(-delta)}, 1));
                                    deltaPrefix = "📈 Paid $";
                                    deltaSuffix = " over market";
                                }
                                long deltaColor = delta > 0.0d ? Theme.positive() : Theme.negative;
                                j0.q2_2.b(A.e_2.v(deltaPrefix, deltaAmount, deltaSuffix), null, deltaColor, g6.l_2.R(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                                A.f.e(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
                            }
                            composer.v();
                        }
                        composer.v();
                        // Up to ten detail pairs from BottleComponents.detailPair, in this fixed
                        // order. Each is added only when N5.s_2.S rejects its field. Size appears
                        // here as well as in the header chip.
                        t5.a_2 detailEntries = new t5.a_2();
                        if (!N5.s_2.S(bottleObj.getBarrelOrBatch())) detailEntries.add(BottleComponents.detailPair("Barrel/Batch", bottleObj.getBarrelOrBatch()));
                        if (!N5.s_2.S(bottleObj.getBottleNumber())) detailEntries.add(BottleComponents.detailPair("Bottle #", bottleObj.getBottleNumber()));
                        if (!N5.s_2.S(bottleObj.getFinish())) detailEntries.add(BottleComponents.detailPair("Finish", bottleObj.getFinish()));
                        if (!N5.s_2.S(bottleObj.getStoreName())) detailEntries.add(BottleComponents.detailPair("Store Pick", bottleObj.getStoreName()));
                        if (!N5.s_2.S(bottleObj.getAgedBy())) detailEntries.add(BottleComponents.detailPair("Aged By", bottleObj.getAgedBy()));
                        if (!N5.s_2.S(bottleObj.getBottledBy())) detailEntries.add(BottleComponents.detailPair("Bottled By", bottleObj.getBottledBy()));
                        if (!N5.s_2.S(bottleObj.getMashBill())) detailEntries.add(BottleComponents.detailPair("Mash Bill", bottleObj.getMashBill()));
                        if (!N5.s_2.S(bottleObj.getSize())) detailEntries.add(BottleComponents.detailPair("Size", bottleObj.getSize()));
                        // Only the total cost gets a prefix. For example, a total cost of "45" is
                        // shown as "$45".
                        if (!N5.s_2.S(bottleObj.getTotalCost())) detailEntries.add(BottleComponents.detailPair("Total Cost", "$" + bottleObj.getTotalCost()));
                        if (!N5.s_2.S(bottleObj.getDatePurchased())) detailEntries.add(BottleComponents.detailPair("Purchased", bottleObj.getDatePurchased()));
                        t5.a_2 details = B.j_2.z(detailEntries);
                        composer.W(807575567);
                        F5.k_2.e(details, "<this>");
                        // Detail entries are laid out two per row
                        Iterator detailRowIterator = ((Iterable) s5.k_2.Q0(details, 2, 2)).iterator();
                        while (detailRowIterator.hasNext()) {
                            // Each chunk from s5.k_2.Q0 is a List of r5.f pairs, where a holds the
                            // label and b holds the value.
                            List detailRow = (List) detailRowIterator.next();
                            x0.o_2 detailRowModifier = androidx.compose.foundation.layout.c_2.d(base);
                            W.c_2 detailRowArrangement = W.i_2.f;
                            composer.W(693286680);
                            Q0.I_2 detailRowPolicy = W.S_2.a(detailRowArrangement, rowAlignment, composer);
                            composer.W(-1323940314);
                            int detailRowKeyHash = l0.p_2.A(composer);
                            l0.d0_2 detailRowLocals = composer.A();
                            S0.j_2.m.getClass();
                            S0.n_2 detailRowFactory = S0.i_2.a();
                            t0.b_2 detailRowContent = Q0.V_2.g(detailRowModifier);
                            composer.Z();
                            if (composer.D()) {
                                composer.n(detailRowFactory);
                            } else {
                                composer.l0();
                            }
                            l0.p_2.N(S0.i_2.c(), detailRowPolicy, composer);
                            l0.p_2.N(S0.i_2.d(), detailRowLocals, composer);
                            S0.h detailRowSetHash = S0.i_2.b();
                            if (composer.D() || !F5.k_2.a(composer.M(), detailRowKeyHash)) {
                                A.e_2.q(detailRowKeyHash, composer, detailRowKeyHash, detailRowSetHash);
                            }
                            A.e_2.r(0, detailRowContent, l0.s0_2.a(composer), composer, 2058660585);
                            composer.W(1958635553);
                            Iterator entryIterator = detailRow.iterator();
                            while (entryIterator.hasNext()) {
                                r5.f entry = (r5.f) entryIterator.next();
                                String entryLabel = (String) entry.a;
                                String entryValue = (String) entry.b;
                                // Each entry uses W.T_2.a() wrapped by b_2.g with a value of 3.
                                x0.o_2 entryModifier = androidx.compose.foundation.layout.b_2.g(W.T_2.a(), 0.0f, 3, 1);
                                composer.W(-483455358);
                                Q0.I_2 entryPolicy = W.r_2.a(W.i_2.c, horizontalAlignment, composer);
                                composer.W(-1323940314);
                                int entryKeyHash = l0.p_2.A(composer);
                                l0.d0_2 entryLocals = composer.A();
                                S0.j_2.m.getClass();
                                S0.n_2 entryFactory = S0.i_2.a();
                                t0.b_2 entryContent = Q0.V_2.g(entryModifier);
                                composer.Z();
                                if (composer.D()) {
                                    composer.n(entryFactory);
                                } else {
                                    composer.l0();
                                }
                                l0.p_2.N(S0.i_2.c(), entryPolicy, composer);
                                l0.p_2.N(S0.i_2.d(), entryLocals, composer);
                                S0.h entrySetHash = S0.i_2.b();
                                if (composer.D() || !F5.k_2.a(composer.M(), entryKeyHash)) {
                                    A.e_2.q(entryKeyHash, composer, entryKeyHash, entrySetHash);
                                }
                                entryContent.f(l0.s0_2.a(composer), composer, 0);
                                composer.W(2058660585);
                                // The label is drawn at size 10 in the secondary colour, and the
                                // value below it at size 12 in the primary colour.
                                j0.q2_2.b(entryLabel, null, Theme.textSecondary(), g6.l_2.R(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                                j0.q2_2.b(entryValue, null, Theme.textPrimary, g6.l_2.R(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                                composer.v();
                                composer.u();
                                composer.v();
                                composer.v();
                            }
                            composer.v();
                            composer.W(1958646660);
                            // With an odd number of entries, for example five, the last chunk
                            // holds one entry. It gets an extra element built from the same
                            // W.T_2.a() modifier the entries use.
                            if (detailRow.size() == 1) {
                                A.f.e(composer, W.T_2.a());
                            }
                            composer.v();
                            composer.v();
                            composer.u();
                            composer.v();
                            composer.v();
                        }
                        composer.v();
                        // Only a null rating hides this block. A rating of 0 is still shown.
                        Number myRating = bottleObj.getMyRating();
                        composer.W(807595512);
                        if (myRating != null) {
                            double rating = myRating.doubleValue();
                            A.f.e(composer, androidx.compose.foundation.layout.c_2.e(base, 3));
                            composer.W(-483455358);
                            Q0.I_2 ratingPolicy = W.r_2.a(W.i_2.c, horizontalAlignment, composer);
                            composer.W(-1323940314);
                            int ratingKeyHash = l0.p_2.A(composer);
                            l0.d0_2 ratingLocals = composer.A();
                            S0.j_2.m.getClass();
                            S0.n_2 ratingFactory = S0.i_2.a();
                            t0.b_2 ratingContent = Q0.V_2.g(base);
                            composer.Z();
                            if (composer.D()) {
                                composer.n(ratingFactory);
                            } else {
                                composer.l0();
                            }
                            l0.p_2.N(S0.i_2.c(), ratingPolicy, composer);
                            l0.p_2.N(S0.i_2.d(), ratingLocals, composer);
                            S0.h ratingSetHash = S0.i_2.b();
                            if (composer.D() || !F5.k_2.a(composer.M(), ratingKeyHash)) {
                                A.e_2.q(ratingKeyHash, composer, ratingKeyHash, ratingSetHash);
                            }
                            ratingContent.f(l0.s0_2.a(composer), composer, 0);
                            composer.W(2058660585);
                            j0.q2_2.b("Rating", null, Theme.textSecondary(), g6.l_2.R(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                            // The numeric rating is passed to DetailWidgets.ratingRow under a
                            // "Rating" caption at size 10.
                            DetailWidgets.ratingRow(rating, composer, 0);
                            composer.v();
                            composer.u();
                            composer.v();
                            composer.v();
                        }
                        composer.v();
                        composer.W(807604178);
                        // These are the tags past the first four. For example, with 6 tags the
                        // header shows four labels plus "+2", and this row shows the remaining two
                        // taken by s5.k_2.p0(tagList, 4).
                        if (tagList.size() > 4) {
                            A.f.e(composer, androidx.compose.foundation.layout.c_2.e(base, 6));
                            Iterable remainingTags = (Iterable) s5.k_2.p0((Iterable) tagList, 4);
                            ArrayList remainingLabels = new ArrayList<>(s5.m_2.i0(remainingTags));
                            Iterator remainingIterator = ((Iterable) remainingTags).iterator();
                            while (remainingIterator.hasNext()) {
                                remainingLabels.add(((CharacteristicFlag) remainingIterator.next()).label);
                            }
                            DetailWidgets.tagRow(remainingLabels, composer, 8);
                        }
                        composer.v();
                        composer.W(807609587);
                        // The three note sections are checked independently and always appear in
                        // the order Nose, Notes, Additional.
                        if (!N5.s_2.S(bottleObj.getNose())) {
                            DetailWidgets.noteSection("Nose", bottleObj.getNose(), composer, 6);
                        }
                        composer.v();
                        composer.W(807612036);
                        if (!N5.s_2.S(bottleObj.getTastingNotes())) {
                            DetailWidgets.noteSection("Notes", bottleObj.getTastingNotes(), composer, 6);
                        }
                        composer.v();
                        composer.W(807615023);
                        if (!N5.s_2.S(bottleObj.getAdditionalNotes())) {
                            DetailWidgets.noteSection("Additional", bottleObj.getAdditionalNotes(), composer, 6);
                        }
                        composer.v();
                        // A gap of 10 separates the last content from the button row, which uses
                        // W.i_2.g(8) for its arrangement.
                        A.f.e(composer, androidx.compose.foundation.layout.c_2.e(base, 10));
                        W.f buttonSpacing = W.i_2.g(8);
                        composer.W(693286680);
                        Q0.I_2 buttonRowPolicy = W.S_2.a(buttonSpacing, rowAlignment, composer);
                        composer.W(-1323940314);
                        int buttonRowKeyHash = l0.p_2.A(composer);
                        l0.d0_2 buttonRowLocals = composer.A();
                        S0.j_2.m.getClass();
                        S0.n_2 buttonRowFactory = S0.i_2.a();
                        t0.b_2 buttonRowContent = Q0.V_2.g(base);
                        composer.Z();
                        if (composer.D()) {
                            composer.n(buttonRowFactory);
                        } else {
                            composer.l0();
                        }
                        l0.p_2.N(S0.i_2.c(), buttonRowPolicy, composer);
                        l0.p_2.N(S0.i_2.d(), buttonRowLocals, composer);
                        S0.h buttonRowSetHash = S0.i_2.b();
                        if (composer.D() || !F5.k_2.a(composer.M(), buttonRowKeyHash)) {
                            A.e_2.q(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetHash);
                        }
                        A.e_2.r(0, buttonRowContent, l0.s0_2.a(composer), composer, 2058660585);
                        composer.W(-1549715511);
                        E5.c_2 editAction = (E5.c_2) onEditValue;
                        // The non-short-circuit | makes both composer.g calls run on every pass. A
                        // change to either the callback or the bottle rebuilds the handler.
                        boolean editChanged = composer.g(editAction) | composer.g(bottleObj);
                        Object rememberedEdit = composer.M();
                        if (editChanged || rememberedEdit == emptySlot) {
                            // The handler pairs the onEdit callback with this bottle, so the
                            // callback receives the bottle shown on this card.
                            rememberedEdit = new BottleActionRunnable(editAction, bottleObj, 0);
                            composer.i0(rememberedEdit);
                        }
                        E5.a_2 onEditClick = (E5.a_2) rememberedEdit;
                        composer.v();
                        // The first button gets the edit handler and
                        // EmptyStateComposables.firstSlot as its content.
                        j0.D0_2.h(onEditClick, null, false, null, null, null, null, null, EmptyStateComposables.firstSlot, composer, 805306368, 510);
                        composer.W(-1549712077);
                        // This check does not use composer.g. The first StateSetter built for this
                        // slot is reused on later passes, even if visibleState refers to a
                        // different holder.
                        Object rememberedDismiss = composer.M();
                        if (rememberedDismiss == emptySlot) {
                            rememberedDismiss = new StateSetter((l0.T_2) visibleValue, 27);
                            composer.i0(rememberedDismiss);
                        }
                        E5.a_2 onDismissClick = (E5.a_2) rememberedDismiss;
                        composer.v();
                        W.L_2 buttonDefaults = j0.t_2.a;
                        long dismissColor = Theme.negative;
                        // The second button takes its colours from j0.t_2.e with Theme.negative
                        // and its content from EmptyStateComposables.secondSlot. Its action comes
                        // from the StateSetter, not from onDismiss.
                        j0.D0_2.h(onDismissClick, null, false, null, j0.t_2.e(dismissColor, composer), null, null, null, EmptyStateComposables.secondSlot, composer, 805306374, 494);
                        composer.v();
                        composer.u();
                        composer.v();
                        composer.v();
                    }
                    // The first call matches the composer.W(807500634) made before the expanded
                    // check, so it runs whether or not the lower section was built. The four after
                    // it end the outer container.
                    composer.v();
                    composer.v();
                    composer.u();
                    composer.v();
                    composer.v();
                }
                return unit;
            }
        }
    }
}
