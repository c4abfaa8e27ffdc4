// R8-merged holder (MIXED, see library-map). Here only b = foundation LazyColumn(modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled,
// content): records a LazyColumn node and runs the LazyListScope content, composing every item.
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
// Compose stand-in under an R8 name holding foundation lazy and scroll entry points: b =
// LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, flingBehavior,
// userScrollEnabled?, content); e = a scrolling Column. A LazyColumn records a node and composes
// every item the content adds (through t3.a_2.LazyListScope).
package t3;

public final class a_2 {
    /** The LazyListScope handed to a LazyColumn's content: item(s) are composed at once. */
    public static final class LazyListScope {
        public final runtime.Composer composer;

        public LazyListScope(runtime.Composer composer) { this.composer = composer; }

        /** items(count, key, contentType, itemContent(LazyItemScope, index, composer, changed)). */
        public void items(int count, Object itemContent) {
            for (int index = 0; index < count; index++) {
                composer.startGroup(index);
                standin.compose.Calls.call(itemContent, this, index, composer, 0);
                composer.endGroup();
            }
        }
    }

    public static void b(x0.o_2 modifier, Object state, Object contentPadding, Object reverse, Object arrangement,
                         Object alignment, boolean userScrollEnabled, Object content, runtime.Composer composer,
                         int changed, int defaults) {
        composer.startGroup(-740714857);
        standin.compose.Node node = composer.startNode("LazyColumn");
        standin.compose.Modifiers.apply(modifier, node);
        standin.compose.Calls.call(content, new LazyListScope(composer));
        composer.endNode();
        composer.endGroup();
    }

    public static void e(x0.o_2 modifier, float spacing, Object content, runtime.Composer composer, int changed,
                         int defaults) {
        composer.startGroup(1226346458);
        standin.compose.Node node = composer.startNode("Column");
        standin.compose.Modifiers.apply(modifier, node);
        standin.compose.Calls.call(content, standin.compose.Scopes.INSTANCE, composer, 0);
        composer.endNode();
        composer.endGroup();
    }
}
