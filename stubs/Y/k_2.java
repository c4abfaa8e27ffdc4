// Compose stand-in for foundation LazyGridScope: Q = items(count, key, contentType, itemContent).
// All items are composed at once, each in a group keyed by its index.
package Y;

import standin.compose.Calls;

public final class k_2 {
    public final runtime.Composer composer;

    public k_2(runtime.Composer composer) {
        this.composer = composer;
    }

    public void Q(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            composer.startGroup(index);
            Calls.call(itemContent, n_2.INSTANCE, index, composer, 0);
            composer.endGroup();
        }
    }
}
