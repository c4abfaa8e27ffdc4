// R8-merged foundation facade (see library-map): d = LazyVerticalGrid(columns, modifier, state,
// contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
// content): records a LazyVerticalGrid node and runs the LazyGridScope content, composing every
// item; b = BasicTextField(value, onValueChange, modifier); e = Spacer(composer, modifier): inert,
// records nothing; k = the app's titled section, handed on to app.util.AppUtils.TitledContent.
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

    /** k(title, content): the app's titled section (R8 merged it here) = app.util.AppUtils.TitledContent. */
    public static void k(String title, Object content, runtime.Composer composer, int changed) {
        app.util.AppUtils.TitledContent(title, (t0.b_2) content, (l0.o_2) composer, changed);
    }

    /** A cached icon (ImageVector), built on first use by ComposableSingletons. */
    public static H0.f b;
}
