// Shim: kotlin.jvm.internal.Intrinsics under an invented name (e = checkNotNullParameter).
package F5;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
