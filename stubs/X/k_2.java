// Compose stand-in: foundation lazy-list item provider under its R8 name (X.k_2): e(index, key,
// composer, changed) = Item, which ComposableBinder's restart recomposes. Inert.
package X;

public class k_2 {
    public void e(int index, Object key, l0.o_2 composer, int changed) {
    }
}
