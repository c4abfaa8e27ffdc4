// Shim: R8-merged static holder (MIXED). Here only its kotlin.comparisons member D =
// compareValues, and its Google ID member G = GoogleIdTokenCredential.createFrom(bundle) (a stand-in:
// googleid is not served here). Its other members (app composables, cached icon, shadow bitmap)
// belong to whoever needs them.
package U4;

public final class d_2 {
    private d_2() {}

    /** The app's party screen g(viewModel): a PLACEHOLDER until the party-hosting issue (jobs.md §H). */
    public static void g(Object viewModel, runtime.Composer composer, int changed) {
        j0.q2_2.b("Now Serving screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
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
}
