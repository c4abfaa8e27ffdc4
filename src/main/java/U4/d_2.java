// R8-merged static holder (MIXED): the app's NOW_SERVING tab g(viewModel) with its party screens,
// and library members kept with it: kotlin.comparisons D = compareValues, and the Google ID member
// G = GoogleIdTokenCredential.createFrom(bundle) (a stand-in: googleid is not served here). Its other
// members (cached icon, shadow bitmap) belong to whoever needs them.
package U4;

public final class d_2 {
    private d_2() {}

    /**
     * The NOW_SERVING tab (BottleVaultUi.PartyRoute, whose file is not in the build yet): the
     * host's open party is looked up on entry (CurrentUserLoader); without one the start-serving
     * screen shows, with one the party screen.
     */
    public static void g(Object viewModel, l0.o_2 composer, int changed) {
        app.ui.VaultViewModel vaultViewModel = (app.ui.VaultViewModel) viewModel;
        composer.X(479819094);
        l0.K0_2 partyState = l0.p_2.t(vaultViewModel.selected, composer);
        l0.p_2.d(new app.ui.CurrentUserLoader(vaultViewModel, null), r5.l_2.a, composer);
        com.solribex.dralavik.data.Party party = (com.solribex.dralavik.data.Party) partyState.getValue();
        if (party == null) {
            composer.W(852954136);
            startServing(vaultViewModel, composer);
            composer.s(false);
        } else {
            composer.W(852996110);
            partyScreen(vaultViewModel, party, composer);
            composer.s(false);
        }
        composer.w();
    }

    /**
     * Start serving (BottleVaultUi.StartServingContent): only recipes whose every ingredient is on
     * hand are offered; a click toggles a recipe in the selection; the button starts the party.
     */
    static void startServing(app.ui.VaultViewModel vaultViewModel, l0.o_2 composer) {
        l0.K0_2 recipesState = l0.p_2.t(vaultViewModel.partyList, composer);
        l0.K0_2 bottlesState = l0.p_2.t(vaultViewModel.mutableCatalog, composer);
        l0.K0_2 ingredientsState = l0.p_2.t(vaultViewModel.favoriteItems, composer);
        java.util.ArrayList<com.solribex.dralavik.data.Recipe> makeable = new java.util.ArrayList<>();
        for (Object next : (java.util.List) recipesState.getValue()) {
            com.solribex.dralavik.data.Recipe recipe = (com.solribex.dralavik.data.Recipe) next;
            kotlin.Pair<Integer, Integer> matchCounts = com.solribex.dralavik.data.RecipeMatcher.countSatisfiedIngredients(recipe, (java.util.List) bottlesState.getValue(), (java.util.List) ingredientsState.getValue());
            int available = matchCounts.getFirst();
            int required = matchCounts.getSecond();
            if (required > 0 && available == required) {
                makeable.add(recipe);
            }
        }
        composer.W(1534593632);
        Object remembered = composer.M();
        if (remembered == l0.k_2.a) {
            remembered = l0.p_2.G(java.util.Collections.emptySet(), l0.N_2.e);
            composer.i0(remembered);
        }
        l0.T_2 selectionState = (l0.T_2) remembered;
        composer.s(false);
        app.vault.LayoutNodes.startLayout(composer, -483455358, W.r_2.a(W.i_2.c, x0.b_2.U, composer), x0.l_2.a);
        j0.q2_2.b("Start Serving", null, app.theme.Theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        j0.q2_2.b("Pick which recipes are on tonight's menu, then share the code with your guests.", null, app.theme.Theme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        common.SharedHelpers.ServingCodeSection(vaultViewModel, composer, 8);
        if (makeable.isEmpty()) {
            j0.q2_2.b("No recipes ready to make with what's on hand right now.", null, app.theme.Theme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            for (com.solribex.dralavik.data.Recipe recipe : makeable) {
                composer.W(recipe.getId().hashCode());
                boolean checked = ((java.util.Set) selectionState.getValue()).contains(recipe.getId());
                x0.o_2 rowModifier = androidx.compose.foundation.a_2.e(x0.l_2.a, false, new PartyAction(selectionState, recipe.getId(), 0), 7);
                app.vault.LayoutNodes.startLayout(composer, 693286680, W.S_2.a(W.i_2.a, x0.b_2.S, composer), rowModifier);
                j0.q2_2.b(checked ? "☑" : "☐", null, app.theme.Theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                j0.q2_2.b(recipe.getName(), null, app.theme.Theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                app.vault.LayoutNodes.endLayout(composer);
                composer.s(false);
            }
            boolean hasSelection = !((java.util.Set) selectionState.getValue()).isEmpty();
            j0.D0_2.a(new app.ui.PartyRecipeAction(vaultViewModel, selectionState, 1), null, hasSelection, null, null, null, null, null, null, t0.g_2.b(composer, 26523822, new app.ui.ButtonLabel(selectionState, 4)), composer, 805306416, 488);
        }
        app.vault.LayoutNodes.endLayout(composer);
    }

    /**
     * The party screen (BottleVaultUi.PartyScreenContent): the code, "N pending", "End Party" with
     * its confirmation, and the orders, open ones first; "Made" asks how the drink gets to the
     * guest and marks the order made (MarkOrderAction).
     */
    static void partyScreen(app.ui.VaultViewModel vaultViewModel, com.solribex.dralavik.data.Party party, l0.o_2 composer) {
        l0.K0_2 ordersState = l0.p_2.t(vaultViewModel.draft, composer);
        composer.W(287554634);
        Object remembered = composer.M();
        if (remembered == l0.k_2.a) {
            remembered = l0.p_2.G(Boolean.FALSE, l0.N_2.e);
            composer.i0(remembered);
        }
        l0.T_2 confirmState = (l0.T_2) remembered;
        Object remembered2 = composer.M();
        if (remembered2 == l0.k_2.a) {
            remembered2 = l0.p_2.G(null, l0.N_2.e);
            composer.i0(remembered2);
        }
        l0.T_2 selectedOrder = (l0.T_2) remembered2;
        composer.s(false);
        if ((Boolean) confirmState.getValue()) {
            j0.n_2.b(new app.ui.StateSetterAction(confirmState, 25), null, null, t0.g_2.b(composer, -1653015263, new PartyContent(vaultViewModel, confirmState, null, 0)), composer, 0);
        }
        com.solribex.dralavik.data.Order order = (com.solribex.dralavik.data.Order) selectedOrder.getValue();
        if (order != null) {
            j0.n_2.b(new app.ui.StateSetterAction(selectedOrder, 26), null, null, t0.g_2.b(composer, -53866205, new PartyContent(vaultViewModel, selectedOrder, order, 1)), composer, 0);
        }
        app.vault.LayoutNodes.startLayout(composer, -483455358, W.r_2.a(W.i_2.c, x0.b_2.U, composer), x0.l_2.a);
        common.SharedHelpers.ServingCodeSection(vaultViewModel, composer, 8);
        java.util.List<com.solribex.dralavik.data.Order> orders = (java.util.List) ordersState.getValue();
        int pendingCount = 0;
        java.util.ArrayList<com.solribex.dralavik.data.Order> openOrders = new java.util.ArrayList<>();
        java.util.ArrayList<com.solribex.dralavik.data.Order> madeOrders = new java.util.ArrayList<>();
        for (com.solribex.dralavik.data.Order next : orders) {
            if ("pending".equals(next.getStatus())) {
                pendingCount++;
            }
            ("made".equals(next.getStatus()) ? madeOrders : openOrders).add(next);
        }
        app.vault.LayoutNodes.startLayout(composer, 693286680, W.S_2.a(W.i_2.a, x0.b_2.S, composer), x0.l_2.a);
        j0.q2_2.b(pendingCount + " pending", null, app.theme.Theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        j0.D0_2.j(new app.ui.StateSetterAction(confirmState, 27), null, false, null, null, null, null, t0.g_2.b(composer, -971993029, new PartyContent(null, null, "End Party", 2)), composer, 805306374, 510);
        app.vault.LayoutNodes.endLayout(composer);
        if (orders.isEmpty()) {
            j0.q2_2.b("No orders yet.", null, app.theme.Theme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        openOrders.addAll(madeOrders);
        for (com.solribex.dralavik.data.Order next : openOrders) {
            composer.W(next.getId().hashCode());
            orderCard(next, new app.ui.SelectOrderAction(next, selectedOrder, 0), composer);
            composer.s(false);
        }
        app.vault.LayoutNodes.endLayout(composer);
    }

    /** One order (BottleVaultUi.OrderItem): drink, "for Guest · date", then "Made" or the check. */
    static void orderCard(com.solribex.dralavik.data.Order order, Object onClick, l0.o_2 composer) {
        app.vault.LayoutNodes.startLayout(composer, 693286680, W.S_2.a(W.i_2.a, x0.b_2.S, composer), x0.l_2.a);
        j0.q2_2.b(order.getRecipeName(), null, app.theme.Theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        String createdAt = order.getCreatedAt();
        int space = createdAt.indexOf(' ');
        j0.q2_2.b("for " + order.getGuestName() + " · " + (space < 0 ? createdAt : createdAt.substring(0, space)), null, app.theme.Theme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        if ("made".equals(order.getStatus())) {
            j0.q2_2.b("✓ Made", null, app.theme.Theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            String delivery = order.getDelivery();
            if (delivery != null && !delivery.trim().isEmpty()) {
                j0.q2_2.b("delivered".equals(delivery) ? "Delivered" : "Pickup", null, app.theme.Theme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
        } else {
            j0.D0_2.a(onClick, null, false, null, null, null, null, null, null, app.ui.OrderButtonContents.markMadeContent, composer, 805306368, 508);
        }
        app.vault.LayoutNodes.endLayout(composer);
    }

    /** Click on a recipe row of the start-serving list: adds or removes the recipe id. */
    static final class PartyAction extends F5.l_2 implements E5.a_2 {
        final l0.T_2 selectionState;
        final String recipeId;
        final int kind;

        PartyAction(l0.T_2 selectionState, String recipeId, int kind) {
            super(0);
            this.selectionState = selectionState;
            this.recipeId = recipeId;
            this.kind = kind;
        }

        @Override
        public final Object b() {
            java.util.LinkedHashSet<Object> selection = new java.util.LinkedHashSet<>((java.util.Set) selectionState.getValue());
            if (!selection.remove(recipeId)) {
                selection.add(recipeId);
            }
            selectionState.setValue(selection);
            return r5.l_2.a;
        }
    }

    /**
     * The party screen's composable lambdas: kind 0 the end-party confirmation, kind 1 the
     * "How's it getting to …?" sheet (OrderQuestionContent, OrderActionContent → MarkOrderAction), kind 2 a button label (extra is its text).
     */
    static final class PartyContent extends F5.l_2 implements E5.Function2, E5.f {
        final app.ui.VaultViewModel viewModel;
        final l0.T_2 state;
        final Object extra;
        final int kind;

        PartyContent(app.ui.VaultViewModel viewModel, l0.T_2 state, Object extra, int kind) {
            super(2);
            this.viewModel = viewModel;
            this.state = state;
            this.extra = extra;
            this.kind = kind;
        }

        /** Dialog content (composer, changed). */
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            l0.o_2 composer = (l0.o_2) composerArg;
            app.vault.LayoutNodes.startLayout(composer, -483455358, W.r_2.a(W.i_2.c, x0.b_2.U, composer), x0.l_2.a);
            if (kind == 0) {
                j0.q2_2.b("End this party?", null, app.theme.Theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                j0.q2_2.b("Guests won't be able to order anymore once you end it.", null, app.theme.Theme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                j0.D0_2.j(new app.ui.PartyRecipeAction(viewModel, state, 0), null, false, null, null, null, null, t0.g_2.b(composer, 1545282853, new PartyContent(null, null, "End Party", 2)), composer, 805306368, 510);
                j0.D0_2.j(new app.ui.StateSetterAction(state, 25), null, false, null, null, null, null, t0.g_2.b(composer, -1950109914, new PartyContent(null, null, "Cancel", 2)), composer, 805306368, 510);
            } else {
                com.solribex.dralavik.data.Order order = (com.solribex.dralavik.data.Order) extra;
                t0.g_2.b(composer, 1545282853, new app.ui.OrderQuestionContent(order, 1)).invoke(composer, 0);
                t0.g_2.b(composer, -1950109914, new app.ui.OrderQuestionContent(order, 0)).invoke(composer, 0);
                t0.g_2.b(composer, -1653015263, new app.ui.OrderActionContent(viewModel, order, state, 0)).invoke(composer, 0);
                t0.g_2.b(composer, -53866205, new app.ui.OrderActionContent(viewModel, order, state, 1)).invoke(composer, 0);
            }
            app.vault.LayoutNodes.endLayout(composer);
            return r5.l_2.a;
        }

        /** Button label (scope, composer, changed). */
        @Override
        public final Object f(Object scope, Object composerArg, Object changedArg) {
            j0.q2_2.b((String) extra, null, app.theme.Theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.o_2) composerArg, 6, 0, 131070);
            return r5.l_2.a;
        }
    }

    /** compareValues(a, b) */
    public static int D(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    /** GoogleIdTokenCredential.createFrom(data): reads the id token from the credential's data. */
    public static E3.b_2 G(android.os.Bundle data) {
        String idToken = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN");
        if (idToken == null) {
            throw new IllegalArgumentException("The credential holds no Google id token");
        }
        return new E3.b_2(idToken);
    }

    /** Dialog(content, onDismissRequest): a Dialog node composing the content. */
    public static void b(Object content, Object onDismissRequest, runtime.Composer composer, int changed) {
        composer.startGroup(-1214853522);
        standin.compose.Node node = composer.startNode("Dialog");
        node.onDismiss = onDismissRequest;
        standin.compose.Calls.call(content, composer, 0);
        composer.endNode();
        composer.endGroup();
    }

    /** Library member (foundation's createHandleImage(cacheDrawScope, radius)): the selection
     * handle's bitmap, a square of twice the radius. Nothing draws it here. */
    public static D0.f H(A0.d_2 drawCache, float radius) {
        int size = Math.max(1, (int) Math.ceil(radius) * 2);
        return D0.F_2.e(size, size, 1);
    }

    /** Library member: a cached icon (ImageVector), built on first use by ComposableSingletons. */
    public static H0.f e;

    /** k(order, onClick): the order card ComposableBinder's restart recomposes; its body is not in the
     * tree. Inert. */
    public static void k(com.solribex.dralavik.data.Order order, E5.a_2 onClick, l0.o_2 composer, int changed) {
    }
}
