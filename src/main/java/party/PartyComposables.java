package party;

/**
 * R8-merged static holder (MIXED): the party and scan screens that ComposeContent kinds 10 and 1
 * recompose (BottleVaultUi.PartyScreenContent(viewModel, party) and
 * BottleVaultUi.BottleScanScreen(scanHandler, onClose), which hand their restarts to those kinds),
 * and the ui-draw member alpha (inert). Until BottleVaultUi is in the build the two screens draw
 * nothing here: the stand-in drops restarts, so nothing calls them yet.
 */
public final class PartyComposables {
    private PartyComposables() {
    }

    public static void partyScreen(app.ui.VaultViewModel viewModel, com.solribex.dralavik.data.Party party, runtime.Composer composer, int changed) {
    }

    public static void editorSheet(app.ui.UpcScanHandler scanHandler, functions.ZeroArgAction onClose, runtime.Composer composer, int changed) {
    }

    /** Modifier.alpha(alpha): inert. */
    public static x0.o_2 alpha(ui.Modifier modifier, float alpha) {
        return (x0.o_2) modifier;
    }
}
