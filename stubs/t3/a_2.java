// Compose stand-in under an R8 name holding foundation lazy and scroll entry points: b =
// LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, flingBehavior,
// userScrollEnabled?, content); e = a scrolling Column. A LazyColumn records a node and composes
// every item the content adds (through t3.a_2.LazyListScope, which is also the LazyListScope X.g_2).
package t3;

public final class a_2 {
    /** The LazyListScope handed to a LazyColumn's content: item(s) are composed at once. */
    public static final class LazyListScope extends X.g_2 {
        public LazyListScope(runtime.Composer composer) { super(composer); }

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
