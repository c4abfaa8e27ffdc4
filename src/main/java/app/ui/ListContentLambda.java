/*
 * Runs one of three one-argument callbacks, chosen by the kind each constructor fixes. Kind 0
 * fills a lazy column with one row per list item. Kind 1 takes new layout coordinates for a text
 * field, refreshes its selection state and pushes the cursor geometry to an active input session.
 * Kind 2 handles a tap at an offset: it requests focus or shows the keyboard, then moves the
 * cursor or hands the tap to the selection manager. The five fields hold different objects per
 * kind, so the casts in invoke must match the constructor that was used.
 */
package app.ui;

import app.compose.GlobalComposables;
import java.util.List;

public final class ListContentLambda extends F5.l_2 implements E5.c_2 {
    public final int kind;
    /**
     * The meaning of source, owner, selection and layout depends on the constructor. For example,
     * owner holds the focus requester in kind 2, the selection manager in kind 1 and the view
     * model in kind 0.
     */
    public final Object source;
    public final Object owner;
    public final boolean enabled;
    public final Object selection;
    public final Object layout;

    /**
     * Kind 2, the tap handler. Here owner is the focus requester and selection is the selection
     * manager.
     */
    public ListContentLambda(d0.q0_2 fieldState, B0.l_2 focusRequester, boolean enabled, f0.H_2 selectionManager, g1.o_2 offsetMapping) {
        super(1);
        this.kind = 2;
        this.source = fieldState;
        this.owner = focusRequester;
        this.enabled = enabled;
        this.selection = selectionManager;
        this.layout = offsetMapping;
    }

    /**
     * Kind 1, the coordinates handler. The keyboard controller is not stored. Owner holds the
     * selection manager and selection holds the text value, the reverse of kind 2.
     */
    public ListContentLambda(d0.q0_2 fieldState, boolean enabled, T0.X0_2 keyboardController, f0.H_2 selectionManager, g1.u_2 textValue, g1.o_2 offsetMapping) {
        super(1);
        this.kind = 1;
        this.source = fieldState;
        this.enabled = enabled;
        this.owner = selectionManager;
        this.selection = textValue;
        this.layout = offsetMapping;
    }

    /**
     * Kind 0, the list builder. The view model and the two states are passed on to each row.
     */
    public ListContentLambda(List items, boolean enabled, VaultViewModel viewModel, l0.T_2 selectionState, l0.T_2 layoutState) {
        super(1);
        this.kind = 0;
        this.source = items;
        this.enabled = enabled;
        this.owner = viewModel;
        this.selection = selectionState;
        this.layout = layoutState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                X.g_2 listScope = (X.g_2) obj;
                F5.k_2.e(listScope, "$this$LazyColumn");
                List list = (List) this.source;
                // Registers list.size() items. Two ItemKeySelector instances (10 and 11) read from
                // the same list, and each row is drawn by BarItemRowContent with the shared view
                // model and states.
                listScope.R(list.size(), new ItemKeySelector(10, list), new ItemKeySelector(11, list), new t0.b_2(-632812321, new BarItemRowContent(list, this.enabled, (VaultViewModel) this.owner, (l0.T_2) this.selection, (l0.T_2) this.layout), true));
                return r5.l_2.a;
            case 1:
                Q0.s_2 coordinates = (Q0.s_2) obj;
                d0.q0_2 fieldState = (d0.q0_2) this.source;
                // The new coordinates are stored on the field state and its layout proxy first, so
                // the reads of proxy.b further down see them.
                fieldState.h = coordinates;
                d0.r0_2 layoutProxy = fieldState.d();
                if (layoutProxy != null) {
                    layoutProxy.b = coordinates;
                }
                // When the field is disabled, only the coordinate update above happens.
                if (this.enabled) {
                    // Selection mode refreshes the handles: m gets x(owner, true), n gets x(owner,
                    // false), and o gets the text value's selection. Cursor mode refreshes only o.
                    if (((d0.q0_2) this.source).a() == d0.F_2.Selection) {
                        if (((Boolean) ((d0.q0_2) this.source).l.getValue()).booleanValue()) {
                            ((f0.H_2) this.owner).m();
                        } else {
                            ((f0.H_2) this.owner).j();
                        }
                        ((d0.q0_2) this.source).m.setValue(z4.A_2.x((f0.H_2) this.owner, true));
                        ((d0.q0_2) this.source).n.setValue(z4.A_2.x((f0.H_2) this.owner, false));
                        ((d0.q0_2) this.source).o.setValue(a1.C_2.b(((g1.u_2) this.selection).b));
                    } else if (((d0.q0_2) this.source).a() == d0.F_2.Cursor) {
                        ((d0.q0_2) this.source).o.setValue(z4.A_2.x((f0.H_2) this.owner, true));
                    }
                    d0.M_2.q((d0.q0_2) this.source, (g1.u_2) this.selection, (g1.o_2) this.layout);
                    d0.r0_2 currentLayoutProxy = ((d0.q0_2) this.source).d();
                    if (currentLayoutProxy != null) {
                        d0.q0_2 currentState = (d0.q0_2) this.source;
                        g1.u_2 textValue = (g1.u_2) this.selection;
                        g1.o_2 offsetMapping = (g1.o_2) this.layout;
                        g1.A_2 inputSession = currentState.e;
                        // The anchor update needs all of these: an input session, b() true, inner
                        // coordinates present with y() true, and decoration coordinates. If any
                        // one is missing, the update is skipped without notice.
                        if (inputSession != null && currentState.b()) {
                            Q0.s_2 innerCoordinates = currentLayoutProxy.b;
                            if (innerCoordinates != null && innerCoordinates.y()) {
                                Q0.s_2 decorationCoordinates = currentLayoutProxy.c;
                                if (decorationCoordinates != null) {
                                    a1.B_2 layoutResult = currentLayoutProxy.a_3;
                                    Y0.n_2 transform = new Y0.n_2(innerCoordinates, 4);
                                    C0.d_2 innerBounds = GlobalComposables.boundsOf(innerCoordinates);
                                    C0.d_2 decorationBounds = innerCoordinates.Q(decorationCoordinates, false);
                                    // Compares the session stored in inputSession.a.b with this
                                    // session, so stale layout data is not pushed through a
                                    // session that was replaced.
                                    if (F5.k_2.a(inputSession.a.b.get(), inputSession)) {
                                        g1.e_2 anchorController = inputSession.b.l;
                                        // All six fields are written while holding the lock on c,
                                        // so another holder of that lock never sees a half-updated
                                        // set. a() runs only when e or d is set.
                                        synchronized (anchorController.c) {
                                            anchorController.j = textValue;
                                            anchorController.l = offsetMapping;
                                            anchorController.k = layoutResult;
                                            anchorController.m = transform;
                                            anchorController.n = innerBounds;
                                            anchorController.o = decorationBounds;
                                            if (anchorController.e || anchorController.d) {
                                                anchorController.a();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return r5.l_2.a;
            default:
                // The tap position comes in as the packed long held in a_3 of the argument.
                long offset = ((C0.c_2) obj).a_3;
                d0.q0_2 state = (d0.q0_2) this.source;
                // Without focus, the tap requests focus. With focus but enabled false, it shows
                // the keyboard, and only if textInputService.b holds a value.
                if (!state.b()) {
                    ((B0.l_2) this.owner).a();
                } else if (!this.enabled) {
                    T0.M0_2 inputService = state.c;
                    if (inputService != null) {
                        g1.v textInputService = ((T0.m0_2) inputService).a;
                        if (textInputService.b.get() != null) {
                            textInputService.a.a(g1.w_2.ShowKeyboard);
                        }
                    }
                }
                // Checked again after the focus request above, because that request may not have
                // taken effect yet.
                if (state.b()) {
                    if (state.a() != d0.F_2.Selection) {
                        d0.r0_2 proxy = state.d();
                        if (proxy != null) {
                            // Maps the tap offset to a transformed text index, then maps it back
                            // to an original index. The new value keeps the current text with a
                            // collapsed selection there, for example (5, 5), and is sent to the
                            // state's t callback.
                            int transformedOffset = proxy.b(offset, true);
                            int originalOffset = ((g1.o_2) this.layout).n(transformedOffset);
                            g1.u_2 newValue = g1.u_2.a((g1.u_2) state.d.b, null, g6.d_2.e(originalOffset, originalOffset), 5);
                            state.t.invoke(newValue);
                            // The mode switches to Cursor only when the text is not empty.
                            if (((a1.f) state.a.b).a.length() > 0) {
                                state.k.setValue(d0.F_2.Cursor);
                            }
                        }
                    } else {
                        ((f0.H_2) this.selection).e(new C0.c_2(offset));
                    }
                }
                return r5.l_2.a;
        }
    }
}
