/*
 * Builds a storage-location management dialog with the composer handed to invoke. A non-zero mode
 * draws a rounded card whose content is a fresh instance in mode 0, and mode 0 draws the body: a
 * fixed heading, a bounded column with one row per location, a row with a text field and button
 * for new entries, an optional message and a close button. Each location row shows either its
 * name, bottle count and two action buttons, or, when it equals $selectedState, a rename field and
 * two buttons. The captured l0.T_2 holders are only read here and handed to the click actions
 * built for each button.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class StorageLocationsContent extends F5.l_2 implements E5.e_2 {
    /**
     * Chooses the branch of invoke: 0 draws the dialog body, any other value draws the card that
     * wraps a mode-0 copy.
     */
    public final int mode;
    /**
     * $decrementState and $incrementState are only passed, with a row's count and name, to
     * RemoveLocationAction.
     */
    public final l0.T_2 $decrementState;
    /**
     * Text of the rename field; read for its value and captured by BottleFieldUpdater,
     * InputActionLambda and FormActionTask.
     */
    public final l0.T_2 $editedName;
    public final l0.T_2 $incrementState;
    public final Object $onSearch;
    public final E5.a_2 $onClose;
    /**
     * Value of the text field in the row below the list, not the heading; BottleFieldUpdater with
     * 21 is its change callback.
     */
    public final l0.T_2 $titleState;
    /**
     * Queried only with the lower-cased (Locale.ROOT) location name; a missing entry counts as 0.
     */
    public final Map $bottleCounts;
    public final List $locations;
    /**
     * Location currently being renamed; a row switches to its editing layout when its name equals
     * this value.
     */
    public final l0.T_2 $selectedState;
    /**
     * Rename callback, captured by InputActionLambda together with the row name, $editedName and
     * $selectedState.
     */
    public final Object $content;
    /**
     * Not the heading, which is a fixed string; shown as a small message line under the entry row
     * when non-null and N5.s_2.S returns false for it.
     */
    public final String $title;

    /**
     * Parameter order differs from field order: str fills $title, function2 $content, function1
     * $onSearch, and mutableState to mutableState5 fill $selectedState, $editedName,
     * $decrementState, $incrementState, $titleState. The default branch of invoke rebuilds an
     * instance with this same order, so a change here must be mirrored there.
     */
    public StorageLocationsContent(String str, E5.a_2 zeroArgAction, List list, E5.e_2 function2, Map map, l0.T_2 mutableState, l0.T_2 mutableState2, l0.T_2 mutableState3, l0.T_2 mutableState4, E5.c_2 function1, l0.T_2 mutableState5, int mode) {
        super(2);
        this.mode = mode;
        this.$title = str;
        this.$onClose = zeroArgAction;
        this.$locations = list;
        this.$content = function2;
        this.$bottleCounts = map;
        this.$selectedState = mutableState;
        this.$editedName = mutableState2;
        this.$decrementState = mutableState3;
        this.$incrementState = mutableState4;
        this.$onSearch = function1;
        this.$titleState = mutableState5;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0:
                {
                    // Dialog body: title, scrollable location list, add row, message and close button
                    l0.o_2 composer = (l0.o_2) p0;
                    // The body is drawn unless the masked flags equal 2 and composer.E() is true,
                    // in which case only composer.R() runs.
                    if ((((Number) p1).intValue() & 11) != 2 || !composer.E()) {
                        x0.l_2 modifier = x0.l_2.a;
                        x0.o_2 padded = androidx.compose.foundation.layout.b_2.e(modifier, 16);
                        // 320 is used twice, as the outer column size through c_2.o and as the
                        // bound given to c_2.g for the location column, so changing it affects
                        // both.
                        float dialogWidth = 320;
                        x0.o_2 sized = androidx.compose.foundation.layout.c_2.o(padded, dialogWidth);

                        // Each nested column or row is opened with the same sequence: W with a
                        // fixed key, a measure result from W.r_2.a or W.S_2.a, W(-1323940314),
                        // composer.P, composer.o(), Q0.V_2.g on the modifier, composer.Z(), then
                        // n(factory) when O_3 is true or l0() otherwise; each such block ends,
                        // after its children, with an A.e_2.u call.
                        composer.W(-483455358);
                        W.b_2 col = W.i_2.c;
                        x0.e_2 csa = x0.b_2.U;
                        Q0.I_2 csaRes = W.r_2.a(col, csa, composer);
                        composer.W(-1323940314);

                        // The composer.P value kept here is compared with composer.M(); A.e_2.q
                        // receives it when O_3 is true or the two differ.
                        int i = composer.P;
                        l0.d0_2 abs = composer.o();
                        S0.j_2.m.getClass();
                        S0.n_2 n2 = S0.i_2.b;

                        t0.b_2 comp0 = Q0.V_2.g(sized);

                        composer.Z();

                        if (composer.O_3) {
                            composer.n(n2);
                        } else {
                            composer.l0();
                        }

                        S0.h setPolicy = S0.i_2.e;
                        l0.p_2.N(setPolicy, csaRes, composer);
                        S0.h setLocals = S0.i_2.d;
                        l0.p_2.N(setLocals, abs, composer);

                        S0.h setKeyHash = S0.i_2.f;
                        if (composer.O_3 || !F5.k_2.a(composer.M(), i)) {
                            A.e_2.q(i, composer, i, setKeyHash);
                        }

                        A.e_2.r(0, comp0, new l0.s0_2(composer), composer, 2058660585);

                        long white = K2.b_2.g;
                        f1.k_2 how = f1.k_2.e;
                        j0.q2_2.b("Manage Storage Locations", null, white, g6.l_2.R(15), how, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30c06, 0, 0x1ffd2);

                        float sectionGap = 12;
                        A.f.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));

                        // The location column's modifier comes from c_2.g with 0 and 320, then
                        // g6.d_2.I with g6.d_2.E(composer); the entry row, message and close
                        // button sit outside this column.
                        x0.o_2 heightLimited = androidx.compose.foundation.layout.c_2.g(modifier, 0.0f, dialogWidth, 1);
                        x0.o_2 comp = g6.d_2.I(heightLimited, g6.d_2.E(composer));

                        composer.W(-483455358);
                        Q0.I_2 csaRes2 = W.r_2.a(col, csa, composer);
                        composer.W(-1323940314);

                        int i2 = composer.P;
                        l0.d0_2 abs2 = composer.o();

                        t0.b_2 comp2 = Q0.V_2.g(comp);

                        composer.Z();

                        if (composer.O_3) {
                            composer.n(n2);
                        } else {
                            composer.l0();
                        }

                        l0.p_2.N(setPolicy, csaRes2, composer);
                        l0.p_2.N(setLocals, abs2, composer);

                        if (composer.O_3 || !F5.k_2.a(composer.M(), i2)) {
                            A.e_2.q(i2, composer, i2, setKeyHash);
                        }

                        A.e_2.r(0, comp2, new l0.s0_2(composer), composer, 2058660585);
                        composer.W(1258446114);

                        Iterable iterable = (Iterable) this.$locations;
                        Iterator iterator = iterable.iterator();
                        x0.f centerVertically;
                        l0.N_2 emptySync;

                        // centerVertically and emptySync are assigned before the break, so both
                        // hold values after the loop even when $locations is empty, and the entry
                        // row below uses both.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            centerVertically = x0.b_2.S;
                            emptySync = l0.k_2.a;
                            if (!hasNext) {
                                break;
                            }

                            String location = (String) iterator.next();
                            x0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                            x0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(fullWidth, 0.0f, 6, 1);

                            W.c_2 spaceBetween = W.i_2.f;
                            composer.W(693286680);
                            Q0.I_2 comp3 = W.S_2.a(spaceBetween, centerVertically, composer);

                            composer.W(-1323940314);

                            int i3 = composer.P;
                            l0.d0_2 abs4 = composer.o();
                            S0.j_2.m.getClass();
                            S0.n_2 rowFactory = S0.i_2.b;

                            t0.b_2 comp4 = Q0.V_2.g(rowModifier);

                            composer.Z();

                            if (composer.O_3) {
                                composer.n(rowFactory);
                            } else {
                                composer.l0();
                            }

                            S0.h rowSetPolicy = S0.i_2.e;
                            l0.p_2.N(rowSetPolicy, comp3, composer);
                            S0.h rowSetLocals = S0.i_2.d;
                            l0.p_2.N(rowSetLocals, abs4, composer);

                            S0.h rowSetKeyHash = S0.i_2.f;
                            if (composer.O_3 || !F5.k_2.a(composer.M(), i3)) {
                                A.e_2.q(i3, composer, i3, rowSetKeyHash);
                            }

                            A.e_2.r(0, comp4, new l0.s0_2(composer), composer, 2058660585);

                            l0.T_2 selected = this.$selectedState;
                            // Every row whose name matches the selected value takes this branch,
                            // so duplicate names in $locations each show a rename field at once.
                            boolean editing = F5.k_2.a((String) selected.getValue(), location);
                            l0.T_2 edited = this.$editedName;

                            if (editing) {
                                // Row is being renamed: text field with save and cancel buttons
                                composer.W(-1410661217);

                                String editedValue = (String) edited.getValue();
                                x0.o_2 tfm = W.T_2.a();
                                j0.f2_2 colors = v3.g_2.c0(composer);

                                composer.W(-461143070);

                                // Actions in this method are obtained the same way: composer.M()
                                // is read, and only when it returns l0.k_2.a (emptySync) or a
                                // change check is true is a new object built and passed to
                                // composer.i0; otherwise the returned object is cast and used.
                                Object o4 = composer.M();

                                if (o4 == emptySync) {
                                    o4 = new BottleFieldUpdater(edited, 20);
                                    composer.i0(o4);
                                }

                                E5.c_2 fn = (E5.c_2) o4;
                                composer.s(false);

                                j0.k1_2.b(editedValue, fn, tfm, false, false, null, null, null, null, null, null, null, true, 0, 0, null, null, colors, composer, 0x30, 12582912, 4063224);

                                composer.W(-461133305);

                                boolean locationChanged = composer.g(location);
                                Object onRename = this.$content;
                                // The single | runs both composer.g calls on every pass; a new
                                // InputActionLambda is built when either reports true, so it
                                // captures the current location and rename callback.
                                boolean changed = locationChanged | composer.g(onRename);
                                Object o3 = composer.M();

                                if (changed || o3 == emptySync) {
                                    InputActionLambda anon = new InputActionLambda(location, onRename, edited, selected, 0);
                                    composer.i0(anon);
                                    o3 = anon;
                                }

                                E5.a_2 onClick = (E5.a_2) o3;
                                composer.s(false);

                                j0.D0_2.j(onClick, null, false, null, null, null, null, BottleComposables.chipStyle, composer, 0x30000000, 510);

                                composer.W(-461118712);
                                Object o2 = composer.M();

                                if (o2 == emptySync) {
                                    // Built only when the read value is emptySync; no check on
                                    // location gates it, unlike the InputActionLambda above.
                                    StateSetterAction action = new StateSetterAction(selected, 6);
                                    composer.i0(action);
                                    o2 = action;
                                }

                                E5.a_2 cancel = (E5.a_2) o2;
                                composer.s(false);

                                j0.D0_2.j(cancel, null, false, null, null, null, null, BottleComposables.headerLabel, composer, 0x30000006, 510);

                                composer.s(false);

                            } else {
                                composer.W(-1409581301);

                                // Locale.ROOT keeps the lower-casing independent of the device
                                // language, so "Cellar" always looks up "cellar".
                                String locLower = location.toLowerCase(Locale.ROOT);
                                Integer count = (Integer) this.$bottleCounts.get(locLower);

                                int bottleCount = 0;

                                if (count != null) {
                                    bottleCount = count.intValue();
                                }

                                x0.o_2 cm = W.T_2.a();

                                composer.W(-483455358);

                                Q0.I_2 csaRes3 = W.r_2.a(W.i_2.c, csa, composer);
                                composer.W(-1323940314);

                                int i5 = composer.P;
                                l0.d0_2 abs3 = composer.o();

                                t0.b_2 comp3b = Q0.V_2.g(cm);

                                composer.Z();

                                if (composer.O_3) {
                                    composer.n(rowFactory);
                                } else {
                                    composer.l0();
                                }

                                l0.p_2.N(rowSetPolicy, csaRes3, composer);
                                l0.p_2.N(rowSetLocals, abs3, composer);

                                if (composer.O_3 || !F5.k_2.a(composer.M(), i5)) {
                                    A.e_2.q(i5, composer, i5, rowSetKeyHash);
                                }

                                A.e_2.r(0, comp3b, new l0.s0_2(composer), composer, 2058660585);
                                j0.q2_2.b(location, null, K2.b_2.e, g6.l_2.R(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0xc00, 0, 0x1fff2);

                                composer.W(-180664254);

                                // With the map entry "cellar" -> 3 the line reads "3 bottles",
                                // with 1 it reads "1 bottle", and 0, negative or missing counts
                                // draw no line.
                                if (bottleCount > 0) {
                                    j0.q2_2.b(bottleCount + " bottle" + (bottleCount == 1 ? "" : "s"), null, K2.b_2.f, g6.l_2.R(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0xc00, 0, 0x1fff2);
                                }

                                A.e_2.u(composer, false, false, true, false);
                                composer.s(false);

                                composer.W(-461091765);
                                boolean locationChanged = composer.g(location);
                                Object o = composer.M();

                                if (locationChanged || o == emptySync) {
                                    // FormActionTask captures the row name with $selectedState and
                                    // $editedName, is rebuilt when composer.g reports a change for
                                    // location, and is the click action of the emptyStateStyle
                                    // button.
                                    FormActionTask action2 = new FormActionTask(location, selected, edited, 5);
                                    composer.i0(action2);
                                    o = action2;
                                }

                                E5.a_2 clickAction = (E5.a_2) o;
                                composer.s(false);

                                j0.D0_2.j(clickAction, null, false, null, null, null, null, BottleComposables.emptyStateStyle, composer, 0x30000000, 510);

                                composer.W(-461081890);
                                // The single | runs both checks; RemoveLocationAction is rebuilt
                                // with the count computed in this pass when either the count or
                                // the name check reports true.
                                boolean countChanged = composer.e(bottleCount) | composer.g(location);
                                Object o2 = composer.M();

                                if (countChanged || o2 == emptySync) {
                                    RemoveLocationAction du = new RemoveLocationAction(bottleCount, location, this.$decrementState, this.$incrementState);
                                    composer.i0(du);
                                    o2 = du;
                                }

                                E5.a_2 decClick = (E5.a_2) o2;
                                composer.s(false);

                                j0.D0_2.j(decClick, null, false, null, null, null, null, BottleComposables.errorStyle, composer, 0x30000000, 510);
                                composer.s(false);
                            }

                            A.e_2.u(composer, false, true, false, false);
                        }

                        A.e_2.u(composer, false, false, true, false);
                        composer.s(false);

                        float spacer = 8;
                        A.f.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacer));

                        // Row for adding a new location
                        composer.W(693286680);

                        Q0.I_2 fa = W.S_2.a(W.i_2.a, centerVertically, composer);
                        composer.W(-1323940314);

                        int i6 = composer.P;
                        l0.d0_2 abs6 = composer.o();
                        S0.j_2.m.getClass();
                        S0.n_2 addRowFactory = S0.i_2.b;

                        t0.b_2 comp6 = Q0.V_2.g(modifier);

                        composer.Z();

                        if (composer.O_3) {
                            composer.n(addRowFactory);
                        } else {
                            composer.l0();
                        }

                        l0.p_2.N(S0.i_2.e, fa, composer);
                        l0.p_2.N(S0.i_2.d, abs6, composer);

                        S0.h addRowSetKeyHash = S0.i_2.f;
                        if (composer.O_3 || !F5.k_2.a(composer.M(), i6)) {
                            A.e_2.q(i6, composer, i6, addRowSetKeyHash);
                        }

                        A.e_2.r(0, comp6, new l0.s0_2(composer), composer, 2058660585);

                        l0.T_2 titleState = this.$titleState;
                        String entry = (String) titleState.getValue();

                        x0.o_2 tfm2 = W.T_2.a();
                        j0.f2_2 colors2 = v3.g_2.c0(composer);

                        composer.W(1258540324);

                        Object localObj3 = composer.M();

                        if (localObj3 == emptySync) {
                            BottleFieldUpdater cb2 = new BottleFieldUpdater(titleState, 21);
                            composer.i0(cb2);
                            localObj3 = cb2;
                        }

                        E5.c_2 onValueChange = (E5.c_2) localObj3;
                        composer.s(false);

                        j0.k1_2.b(entry, onValueChange, tfm2, false, false, null, BottleComposables.overlineStyle, null, null, null, null, null, true, 0, 0, null, null, colors2, composer, 12582960, 12582912, 4063096);

                        A.f.e(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacer));

                        composer.W(1258552348);
                        Object onSearchVal = this.$onSearch;

                        // The entry row's action is rebuilt when composer.g reports a change for
                        // $onSearch; A0.b_2 receives the fixed 14, that callback and $titleState.
                        boolean changed = composer.g(onSearchVal);
                        Object localObj4 = composer.M();

                        if (changed || localObj4 == emptySync) {
                            A0.b_2 searchAction = new A0.b_2(14, onSearchVal, titleState);
                            composer.i0(searchAction);
                            localObj4 = searchAction;
                        }

                        E5.a_2 addAction = (E5.a_2) localObj4;
                        composer.s(false);

                        j0.D0_2.a(addAction, null, false, null, null, null, null, null, null, BottleComposables.labelStyle, composer, 805306368, 510);
                        A.e_2.u(composer, false, true, false, false);

                        composer.W(1223613297);

                        String message = this.$title;
                        // A null $title skips the 4-unit spacer and the message line together.
                        if (message != null && !N5.s_2.S(message)) {
                            A.f.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));

                            j0.q2_2.b(message, null, K2.b_2.j, g6.l_2.R(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0xc00, 0, 0x1fff2);
                        }

                        composer.s(false);
                        A.f.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));

                        // The close button runs $onClose directly, with no wrapper from
                        // composer.M(), and is placed by a HorizontalAlignElement on x0.b_2.W.
                        HorizontalAlignElement alignCenter = new HorizontalAlignElement(x0.b_2.W);

                        j0.D0_2.j(this.$onClose, alignCenter, false, null, null, null, null, BottleComposables.hintStyle, composer, 0x30000000, 508);

                        A.e_2.u(composer, false, true, false, false);
                    } else {
                        composer.R();
                    }

                    return r5.l_2.a;
                }
            default:
                {
                    // Wraps the dialog body in a rounded card
                    l0.o_2 composer = (l0.o_2) p0;
                    // Same flag test as mode 0, written in inverted form.
                    if ((((Number) p1).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        long cardColor = K2.b_2.c;
                        // The card uses shape c0.e_2.a(12) and color K2.b_2.c; its content is a
                        // new mode-0 instance given this instance's field references in
                        // constructor order, with $content cast back to E5.e_2 and $onSearch to
                        // E5.c_2.
                        c0.d_2 shape = c0.e_2.a(12);
                        Object onRename = this.$content;
                        Object onAdd = this.$onSearch;
                        l0.T_2 titleState = this.$titleState;
                        j0.e2_2.a(null, shape, cardColor, 0L, 0.0F, 0.0F, null,
                                t0.g_2.b(composer, 1543674381,
                                new StorageLocationsContent(this.$title, this.$onClose, this.$locations, (E5.e_2) onRename, this.$bottleCounts, this.$selectedState, this.$editedName, this.$decrementState, this.$incrementState, (E5.c_2) onAdd, titleState, 0)), composer, 12582912, 121);
                    }

                    return r5.l_2.a;
                }
        }
    }
}
