// Shim: R8-merged static holder (MIXED). Here only its kotlin.ResultKt members: L =
// createFailure, n0 = throwOnFailure; the Compose member R = sp (inert TextUnit); and l, the app's
// recipes screen, as a placeholder until the recipes issue. Its other members (cached icons, app
// composables) belong to whoever needs them.
package g6;

public final class l_2 {
    private l_2() {}

    /** Compose: R = the Int.sp extension (a TextUnit, inert here: the value packed as in TextUnit). */
    public static long R(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The app's recipes screen l(viewModel, recipeCount): a PLACEHOLDER until the recipes issue (jobs.md §G). */
    public static void l(Object viewModel, Integer recipeCount, runtime.Composer composer, int changed) {
        j0.q2_2.b("Recipes screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }

    /** createFailure(exception): the failure box r5.g_2. */
    public static Object L(Throwable exception) { return new r5.g_2(exception); }

    /** throwOnFailure(result): for r5.g_2 and for kotlin's own Result.Failure. */
    public static void n0(Object result) {
        if (result instanceof r5.g_2) {
            throw sneaky(((r5.g_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
