package orders;

/**
 * The party composable that takes only the view model and whose restart is CatalogSelectionHandler
 * kind 5, beside PartyRoute (3) and StartServingContent (4): the serving-code section that
 * StartServingContent shows (common.SharedHelpers.ServingCodeSection).
 */
public final class OrderScreen {
    private OrderScreen() {
    }

    public static void ServingCodeSection(app.ui.VaultViewModel vaultViewModel, runtime.Composer composer, int changed) {
        common.SharedHelpers.ServingCodeSection(vaultViewModel, (l0.o_2) composer, changed);
    }
}
