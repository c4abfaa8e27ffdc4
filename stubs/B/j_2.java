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

    /** The main-thread executor instance (BottleUi.mainHandlerInstance). */
    public static B.f a_3;

    /** BorderStroke(width, color): inert. */
    public static S.r_2 d(float width, long color) { return new S.r_2(width, color); }

    /** Dialog(onDismissRequest, properties, content): a Dialog node composing the content. */
    public static void g(Object onDismissRequest, Object properties, Object content, runtime.Composer composer,
                         int changed, int defaults) {
        composer.startGroup(-2032877254);
        standin.compose.Node node = composer.startNode("Dialog");
        node.onDismiss = onDismissRequest;
        standin.compose.Calls.call(content, composer, 0);
        composer.endNode();
        composer.endGroup();
    }

    /** build() of a kotlin ListBuilder (buildList): the list itself. */
    public static t5.a_2 z(t5.a_2 builder) { return builder; }

    /** A composable that shows one string (LabelContent kind 1): a Text of it. */
    public static void j(String text, runtime.Composer composer, int changed) {
        j0.q2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
    /** A cached icon (ImageVector), built on first use by ComposableSingletons. */
    public static H0.f c;

    /** b(text, onClick) and s(modifier, content): composables ComposableBinder's restarts recompose
     * (not in the tree). Inert. */
    public static void b(String text, E5.a_2 onClick, l0.o_2 composer, int changed) {
    }

    public static void s(x0.o_2 modifier, t0.b_2 content, l0.o_2 composer, int changed) {
    }
}
