// R8-merged holder (MIXED, see library-map) of foundation lazy and scroll entry points: b =
// LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalAlignment, userScrollEnabled, content): records a LazyColumn node and runs the
// LazyListScope content (X.g_2), composing every item; e = a scrolling Column.
package t3;

import standin.compose.Calls;
import standin.compose.Modifiers;
import standin.compose.Node;

public final class a_2 {
    private a_2() {
    }

    public static void b(x0.o_2 modifier, Object state, Object contentPadding, Object reverseLayout,
                         Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled,
                         Object content, runtime.Composer composer, int changed, int defaults) {
        composer.startGroup(-740714857);
        Node node = composer.startNode("LazyColumn");
        Modifiers.apply(modifier, node);
        Calls.call(content, new X.g_2(composer));
        composer.endNode();
        composer.endGroup();
    }

    public static void e(x0.o_2 modifier, float spacing, Object content, runtime.Composer composer, int changed,
                         int defaults) {
        composer.startGroup(1226346458);
        Node node = composer.startNode("Column");
        Modifiers.apply(modifier, node);
        Calls.call(content, standin.compose.Scopes.INSTANCE, composer, 0);
        composer.endNode();
        composer.endGroup();
    }

    /** IntSize(width, height) packed. */
    public static long f(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Size(width, height) packed from the float bits. */
    public static long f(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
