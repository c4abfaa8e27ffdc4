// Shim: R8-merged static holder (MIXED). Here only its kotlin.io.TextStreamsKt member: U =
// readText; and a, the app's bar screen, as a placeholder until the bar issue. Its other members
// (app composables, cached icons) belong to whoever needs them.
package L0;

import java.io.Reader;

public final class c_2 {
    private c_2() {}

    /** The app's bar screen a(viewModel, barCount, showGlassware): a PLACEHOLDER until the bar issue (jobs.md §F). */
    public static void a(Object viewModel, Integer barCount, Boolean showGlassware, runtime.Composer composer, int changed) {
        j0.q2_2.b("Bar screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }

    /** Reader.readText() */
    public static String U(Reader reader) { return kotlin.io.TextStreamsKt.readText(reader); }
}
