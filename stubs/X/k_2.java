// Compose stand-in: foundation lazy-list item provider under its R8 name (X.k_2): e(index, key,
// composer, changed) = Item, which ComposableBinder's restart recomposes. Inert.
package X;

public class k_2 {
    public k_2() {}

    /** LazyListItemProviderImpl(state, content, itemScope, keyIndexMap) (FormActionTask case 14): inert. */
    public k_2(y_2 state, g_2 content, c_2 itemScope, N0.w_2 keyIndexMap) {}

    public void e(int index, Object key, l0.o_2 composer, int changed) {
    }
}
