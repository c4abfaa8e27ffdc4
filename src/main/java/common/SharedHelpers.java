package common;

/** Composables shared by the party screens. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /**
     * The code guests join with, shown while the host's party is open (the selected party);
     * nothing before a party is started.
     */
    public static void ServingCodeSection(app.ui.VaultViewModel vaultViewModel, l0.o_2 composer, int changed) {
        composer.X(-1208421542);
        l0.K0_2 partyState = l0.p_2.t(vaultViewModel.selected, composer);
        com.solribex.dralavik.data.Party party = (com.solribex.dralavik.data.Party) partyState.getValue();
        if (party != null) {
            j0.q2_2.b("Party code", null, app.theme.Theme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            j0.q2_2.b(party.getCode(), null, app.theme.Theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        composer.w();
    }
}
