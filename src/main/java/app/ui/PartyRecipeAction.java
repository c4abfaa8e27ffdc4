package app.ui;

import com.solribex.dralavik.data.MenuItem;
import com.solribex.dralavik.data.Party;
import com.solribex.dralavik.data.Recipe;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.Set;

// Variant 0 closes the dialog and leaves the selected party; variant 1 submits the
// selected recipes as menu items for the signed-in user.
public final class PartyRecipeAction extends F5.l_2 implements E5.a_2 {
    public final int variant;
    public final VaultViewModel viewModel;
    /**
     * Variant 0 writes FALSE into this state and variant 1 reads it as a Set of recipe ids. The
     * caller must pass a state holding the matching kind.
     */
    public final l0.T_2 selectedRecipes;

    public PartyRecipeAction(VaultViewModel vaultViewModel, l0.T_2 mutableState, int i) {
        super(0);
        this.variant = i;
        this.viewModel = vaultViewModel;
        this.selectedRecipes = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                selectedRecipes.setValue(Boolean.FALSE);
                VaultViewModel vaultViewModel = this.viewModel;
                Party party = (Party) vaultViewModel.mutableParty.getValue();
                // The dialog is closed even when no party is selected or the party has no code. In
                // that case nothing else happens.
                if (party != null) {
                    String code = party.getCode();
                    if (code != null) {
                        O5.D_2.s(androidx.lifecycle.O_2.j(vaultViewModel), null, new EndPartyCoroutine(vaultViewModel, code, null), 3);
                    }
                }
                return r5.l_2.a;
            default:
                VaultViewModel vaultViewModel2 = this.viewModel;
                // Filtering keeps the recipes' order and re-reads the selected set for each
                // recipe. An empty selection still produces an empty menu list.
                Iterable recipes = (Iterable) vaultViewModel2.recipes.getValue();
                ArrayList selected = new ArrayList();
                for (Object item : recipes) {
                    Recipe recipe = (Recipe) item;
                    if (((Set) selectedRecipes.getValue()).contains(recipe.getId())) {
                        selected.add(item);
                    }
                }
                ArrayList arrayList = new ArrayList(s5.m_2.i0(selected));
                for (Object item : selected) {
                    Recipe recipe = (Recipe) item;
                    arrayList.add(new MenuItem(recipe.getId(), recipe.getName(), recipe.getGlassType()));
                }
                // With no signed-in user the menu list is built but StartPartyCoroutine is never
                // started, and no message is shown.
                U3.l_2 currentUser = FirebaseAuth.getInstance().f_2;
                String str = currentUser != null ? ((V3.d_2) currentUser).b.a : null;
                if (str != null) {
                    O5.D_2.s(androidx.lifecycle.O_2.j(vaultViewModel2), null, new StartPartyCoroutine(vaultViewModel2, str, arrayList, null), 3);
                }
                return r5.l_2.a;
        }
    }
}
