// Compose stand-in for foundation LazyListScope: R = items(count, key, contentType, itemContent),
// static Q = item(scope, content) with the defaults. All items are composed at once, each in a
// group keyed by its index, inside the LazyColumn node that made the scope. lazy.LazyListScope and
// lazylist.LazyListScope are its invented names.
package X;

import standin.compose.Calls;

public class g_2 implements lazylist.LazyListScope {
    public final runtime.Composer composer;

    public g_2(runtime.Composer composer) {
        this.composer = composer;
    }

    /** LazyListIntervalContent(content) (BottleActionLambda2 kind 7): inert, holds no composer. */
    public g_2(kotlin.jvm.functions.Function1<?, ?> content) {
        this.composer = null;
    }

    public void R(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            composer.startGroup(index);
            Calls.call(itemContent, androidx.compose.foundation.lazy.a_2.INSTANCE, index, composer, 0);
            composer.endGroup();
        }
    }

    public static void Q(g_2 scope, Object content) {
        scope.composer.startGroup(-1);
        Calls.call(content, androidx.compose.foundation.lazy.a_2.INSTANCE, scope.composer, 0);
        scope.composer.endGroup();
    }
}
