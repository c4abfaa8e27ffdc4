// Shim: R8-merged static holder (MIXED). Here only its kotlin.io.CloseableKt member: B =
// closeFinally. Its Compose members (BorderStroke, Dialog, cached icons, app composables) and
// listOf/joinToString members belong to whoever needs them.
package B;

import java.io.Closeable;

public final class j_2 {
    private j_2() {}

    /** Closeable?.closeFinally(cause) */
    public static void B(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    /** listOf(element) */
    public static java.util.List Q(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
