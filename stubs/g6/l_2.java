// Shim: R8-merged static holder (MIXED). Here only its kotlin.ResultKt members: L =
// createFailure, n0 = throwOnFailure. Its Compose members (R = sp, cached icons, app
// composables) belong to the Compose stand-in, not to this shim.
package g6;

public final class l_2 {
    private l_2() {}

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
