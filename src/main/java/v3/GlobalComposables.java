// The R8 holder v3.g_2 under the name ActionLambda2 uses (v3.GlobalComposables): OrderList is the
// Vault tab's screen r(viewModel, bottles, onSelect), whose restart is ActionLambda2 kind 7.
package v3;

public final class GlobalComposables {
    private GlobalComposables() {
    }

    public static void OrderList(app.ui.VaultViewModel viewModel, java.util.List bottles, E5.c_2 onSelect, l0.o_2 composer, int changed) {
        g_2.r(viewModel, bottles, onSelect, composer, changed);
    }
}
