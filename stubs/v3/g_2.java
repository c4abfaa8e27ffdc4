// R8-merged static holder (MIXED). Here only the app's vault list composable r(viewModel, bottles,
// onSelect) that SubmissionStateContent calls for the Vault tab: a PLACEHOLDER until the issue that
// brings the vault list (jobs.md §B). Its library members (text field colours, coerceIn ...) belong
// to whoever needs them.
package v3;

public final class g_2 {
    private g_2() {
    }

    /** Placeholder until the vault-list issue (jobs.md §B): names the tab. */
    public static void r(Object viewModel, java.util.List bottles, Object onSelect, runtime.Composer composer, int changed) {
        j0.q2_2.b("Vault screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }

    /** The app's text-field colours: inert here. */
    public static Object c0(runtime.Composer composer) { return null; }
}
