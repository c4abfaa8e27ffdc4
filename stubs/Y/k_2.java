// Compose stand-in for foundation LazyGridScope: Q = items(count, key, contentType, itemContent).
// All items are composed at once, each in a group keyed by its index.
package Y;

import standin.compose.Calls;

public final class k_2 {
    public final runtime.Composer composer;

    public k_2(runtime.Composer composer) {
        this.composer = composer;
    }

    /** LazyGridIntervalContent(content) (BottleActionLambda2 kind 8): inert, holds no composer. */
    public k_2(kotlin.jvm.functions.Function1<?, ?> content) {
        this.composer = null;
    }

    public void Q(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            composer.startGroup(index);
            Calls.call(itemContent, n_2.INSTANCE, index, composer, 0);
            composer.endGroup();
        }
    }
}
