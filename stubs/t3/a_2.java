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
        composer.endNode();
        composer.endGroup();
    }
}
