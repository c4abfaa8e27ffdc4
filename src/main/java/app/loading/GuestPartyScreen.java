/*
 * Runs the guest's three steps (party code, name, then menu and order) as one composable, with a
 * remembered tab state choosing which step is drawn. Ten remembered states and a remembered
 * PartyRepository are created in a fixed order on every composition. The button and field actions
 * write into those same states, and that is how one step hands its results to the next: the code
 * and party come from the join check, and the name feeds the order. A restart lambda reruns
 * guestScreen with the same dismiss callback and change flags.
 */
package app.loading;

/**
 * The guest's party screen reached from "Joining a party? Enter a code instead" (the name its
 * caller, ScreenContent, uses, and L0.c_2.e; its restart is ContentLambda kind 3; the first commit
 * holds its pieces but not the composable that arranges them): the party code ("ABC123"), "Join" /
 * "Checking…" (CatalogPriceCheckAction kind 1 runs JoinPartyCoroutine: anonymous sign-in, then the
 * party must exist and be open) and "← Back" to the sign-in, the guest's name, "Continue"
 * (StateSetterAction kind 24) and "← Back" to the code, then the menu (SessionTaskFunction
 * kind 1: MenuItemLazyItem rows with "Order this", MenuItemAction → SubmitMenuItemCoroutine) and the
 * guest's order as it changes (ObserveGuestOrderJob), shown by OrderDetailContent kind 1: "Order sent:
 * … — sit tight!" until it is made.
 */
public final class GuestPartyScreen {
    private GuestPartyScreen() {
    }

    public static void guestScreen(E5.a_2 onDismiss, l0.o_2 composer, int changed) {
        composer.X(1290331254);
        composer.W(-1001210742);
        // The remember calls read slots by position, so their order must not change and none may
        // be skipped conditionally; otherwise a state would come back under the wrong variable on
        // recomposition.
        l0.T_2 tabState = remember(composer, app.ui.ScreenTab.CODE);
        l0.T_2 codeState = remember(composer, "");
        l0.T_2 loadingState = remember(composer, Boolean.FALSE);
        l0.T_2 errorState = remember(composer, null);
        l0.T_2 partyState = remember(composer, null);
        l0.T_2 nameState = remember(composer, "");
        l0.T_2 orderedState = remember(composer, "");
        l0.T_2 pendingState = remember(composer, null);
        l0.T_2 orderIdState = remember(composer, null);
        l0.T_2 orderState = remember(composer, null);
        Object remembered = composer.M();
        // The sentinel means this is the first composition, so the repository is built once and
        // stored; later passes reuse the stored instance.
        if (remembered == l0.k_2.a) {
            remembered = new com.solribex.dralavik.data.PartyRepository();
            composer.i0(remembered);
        }
        com.solribex.dralavik.data.PartyRepository repository = (com.solribex.dralavik.data.PartyRepository) remembered;
        composer.s(false);
        // This scope is handed to the join check and the menu actions, which need it to outlive
        // one composition.
        T5.e_2 scope = l0.p_2.v(composer);
        app.vault.LayoutNodes.startLayout(composer, -483455358, W.r_2.a(W.i_2.c, x0.b_2.U, composer), x0.l_2.a);
        app.ui.ScreenTab tab = (app.ui.ScreenTab) tabState.getValue();
        // Each step opens its own group with a distinct key, so switching tabs swaps the whole
        // subtree.
        if (tab == app.ui.ScreenTab.CODE) {
            composer.W(-1846290391);
            textField((String) codeState.getValue(), new GuestAction(codeState, 0), app.ui.ComposableSingletons.abc123Placeholder, composer);
            error(errorState, composer);
            boolean loading = (Boolean) loadingState.getValue();
            // Join is enabled only when no check is running and the trimmed code is non-empty; a
            // code of "  " keeps it disabled.
            j0.D0_2.a(new app.ui.CatalogPriceCheckAction(scope, errorState, loadingState, repository, codeState, partyState, tabState), null,
                    !loading && !((String) codeState.getValue()).trim().isEmpty(), null, null, null, null, null, null,
                    t0.g_2.b(composer, -1410021479, new app.ui.ButtonLabel(loadingState, 3)), composer, 805306368, 504);
            j0.D0_2.j(onDismiss, null, false, null, null, null, null,
                    new t0.b_2(-1410021478, app.ui.ActionButtonContent.backButton, false), composer, 805306368, 510);
            composer.s(false);
        } else if (tab == app.ui.ScreenTab.NAME) {
            composer.W(-1846290392);
            textField((String) nameState.getValue(), new GuestAction(nameState, 0), app.ui.ComposableSingletons.yourNamePlaceholder, composer);
            // Continue works like Join: whitespace-only names keep it disabled.
            j0.D0_2.a(new app.ui.StateSetterAction(tabState, 24), null, !((String) nameState.getValue()).trim().isEmpty(), null, null, null, null, null, null,
                    new t0.b_2(-1410021477, app.ui.ActionButtonContent.continueButton, false), composer, 805306368, 504);
            // Going back sets the tab to CODE but leaves codeState as it was, so the code the
            // guest typed stays in the field.
            j0.D0_2.j(new GuestAction(tabState, 2), null, false, null, null, null, null,
                    new t0.b_2(-1410021476, app.ui.ActionButtonContent.backButton, false), composer, 805306368, 510);
            composer.s(false);
        } else {
            composer.W(-1846290393);
            // This step needs partyState already set: it is cast and its menu read without a null
            // check.
            com.solribex.dralavik.data.Party party = (com.solribex.dralavik.data.Party) partyState.getValue();
            String ordered = (String) orderedState.getValue();
            t3.a_2.b(null, null, null, null, null, null, false,
                    new app.ui.SessionTaskFunction(party.getMenu(), scope, repository, codeState, nameState, orderedState, pendingState, orderIdState),
                    composer, 0, 255);
            // Order status appears only once orderedState holds something, which happens after an
            // item is ordered.
            if (!ordered.isEmpty()) {
                // The effect is keyed on the current order id, so a new id restarts the
                // observation.
                l0.p_2.d(new app.ui.ObserveGuestOrderJob(repository, orderIdState, codeState, orderState, null), orderIdState.getValue(), composer);
                com.solribex.dralavik.data.Order order = (com.solribex.dralavik.data.Order) orderState.getValue();
                // Only the exact status "made" counts; a null order or any other status leaves
                // madeText null.
                boolean made = order != null && "made".equals(order.getStatus());
                String madeText = made ? order.getRecipeName() + " · Made ✓" : null;
                j0.e2_2.a(null, c0.e_2.a(8), app.theme.Theme.surface, 0L, 0.0f, 0.0f, null,
                        t0.g_2.b(composer, -1410021475, new app.ui.OrderDetailContent(1, madeText, orderedState, made)), composer, 12582912, 121);
                if (made) {
                    String delivery = order.getDelivery();
                    // A blank or null delivery shows nothing; "delivered" shows "Delivered", and
                    // any other value shows "Pickup".
                    if (delivery != null && !delivery.trim().isEmpty()) {
                        j0.q2_2.b("delivered".equals(delivery) ? "Delivered" : "Pickup", null, app.theme.Theme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                }
            }
            composer.s(false);
        }
        app.vault.LayoutNodes.endLayout(composer);
        // A null result means no restart scope is registered, so no restart lambda is attached.
        l0.h0 update = composer.w();
        if (update != null) {
            update.d = new app.ui.ContentLambda(onDismiss, changed);
        }
    }

    /**
     * The initial value is used only when the slot is empty; later calls return the stored state
     * and ignore it.
     */
    private static l0.T_2 remember(l0.o_2 composer, Object initial) {
        Object remembered = composer.M();
        if (remembered == l0.k_2.a) {
            remembered = l0.p_2.G(initial, l0.N_2.e);
            composer.i0(remembered);
        }
        return (l0.T_2) remembered;
    }

    private static void textField(String value, Object onValueChange, app.ui.ComposableSingletons placeholder, l0.o_2 composer) {
        j0.k1_2.b(value, onValueChange, null, false, false, null, null, new t0.b_2(-1410021474, placeholder, false), null, null, null, null, true, 0, 0, null, null, null, composer, 12582912, 12582912, 4063096);
    }

    private static void error(l0.T_2 errorState, l0.o_2 composer) {
        Object message = errorState.getValue();
        // Anything other than a String, including null, draws no error line.
        if (message instanceof String) {
            j0.q2_2.b((String) message, null, app.theme.Theme.dangerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
    }

    /** The guest screen's actions: kind 0 writes a typed value into its state, kind 2 goes back from the name to the code. */
    static final class GuestAction extends F5.l_2 implements E5.a_2, E5.c_2 {
        final l0.T_2 state;
        final int kind;

        GuestAction(l0.T_2 state, int kind) {
            // The arity passed up is 1 for kind 0, which receives a typed value through invoke,
            // and 0 for the no-argument back action b().
            super(kind == 0 ? 1 : 0);
            this.state = state;
            this.kind = kind;
        }

        @Override
        public final Object b() {
            // This always writes CODE, so kind 2 is meaningful only when built around the tab
            // state.
            state.setValue(app.ui.ScreenTab.CODE);
            return r5.l_2.a;
        }

        @Override
        public final Object invoke(Object value) {
            state.setValue(value);
            return r5.l_2.a;
        }
    }
}
