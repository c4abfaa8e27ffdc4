// Shim: kotlin.jvm.internal.Intrinsics under an invented name in an app package:
// areEqual/equal, and the null checks under several names.
package app.util2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards every call to Kotlin's Intrinsics: two names for areEqual, and several names sharing
 * its two null checks.
 */
public final class ContractUtils {
    private ContractUtils() {}

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static boolean equal(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void requireParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNullValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
