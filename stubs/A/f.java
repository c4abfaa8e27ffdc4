// R8-merged foundation facade (see library-map): d = LazyVerticalGrid(columns, modifier, state,
// contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
// content): records a LazyVerticalGrid node and runs the LazyGridScope content, composing every
// item; b = BasicTextField(value, onValueChange, modifier); e = Spacer(composer, modifier): inert,
// records nothing; k = an app section (below).
package A;

import standin.compose.Calls;
import standin.compose.Modifiers;
import standin.compose.Node;

public final class f {
    private f() {
    }

    public static void d(Object columns, x0.o_2 modifier, Object state, Object contentPadding,
                         Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
                         boolean userScrollEnabled, Object content, runtime.Composer composer, int changed, int defaults) {
        composer.startGroup(1802131010);
        Node node = composer.startNode("LazyVerticalGrid");
        Modifiers.apply(modifier, node);
        Calls.call(content, new Y.k_2(composer));
        composer.endNode();
        composer.endGroup();
    }

    /** BasicTextField(value, onValueChange, modifier): a TextField node with its value and onValueChange. */
    public static void b(String value, Object onValueChange, x0.o_2 modifier, runtime.Composer composer, int changed) {
        composer.startGroup(945255183);
        Node node = composer.startNode("TextField");
        Modifiers.apply(modifier, node);
        node.value = value;
        node.onValueChange = onValueChange;
        composer.endNode();
        composer.endGroup();
    }

    public static void e(runtime.Composer composer, x0.o_2 modifier) {
    }

    /**
     * k(title, content): a titled section (the app's stats sections; R8 merged it here): the title
     * as a Text, then the content, in a Column node.
     */
    public static void k(String title, Object content, runtime.Composer composer, int changed) {
        composer.startGroup(-1930118302);
        composer.startNode("Column");
        j0.q2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Calls.call(content, composer, 0);
        composer.endNode();
        composer.endGroup();
    }

    /** A cached icon (ImageVector), built on first use by ComposableSingletons. */
    public static H0.f b;
}
