package party;

/**
 * R8-merged static holder (MIXED): the party and scan screens that ComposeContent kinds 10 and 1
 * recompose, BottleVaultUi.PartyScreenContent(viewModel, party) and
 * BottleVaultUi.BottleScanScreen(scanHandler, onClose) (which hand their restarts to those kinds),
 * each handed on to BottleVaultUi; and the ui-draw member alpha (inert).
 */
public final class PartyComposables {
    private PartyComposables() {
    }

    public static void partyScreen(app.ui.VaultViewModel viewModel, com.solribex.dralavik.data.Party party, runtime.Composer composer, int changed) {
        app.ui2.BottleVaultUi.PartyScreenContent(viewModel, party, (l0.o_2) composer, changed);
    }

    public static void scanScreen(app.ui.UpcScanHandler scanHandler, functions.ZeroArgAction onClose, runtime.Composer composer, int changed) {
        app.ui2.BottleVaultUi.BottleScanScreen(scanHandler, (E5.a_2) onClose, (l0.o_2) composer, changed);
    }

    /** Modifier.alpha(alpha): inert. */
    public static x0.o_2 alpha(ui.Modifier modifier, float alpha) {
        return (x0.o_2) modifier;
    }
}
