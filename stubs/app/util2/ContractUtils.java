// Shim: kotlin.jvm.internal.Intrinsics under an invented name in an app package (own-gaps 1.6).
// requireParameter is another spelling of checkNotNullParameter.
package app.util2;

import kotlin.jvm.internal.Intrinsics;

public final class ContractUtils {
    private ContractUtils() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
