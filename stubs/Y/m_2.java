// Compose stand-in: foundation lazy-grid item provider under its R8 name (Y.m_2): e(index, key,
// composer, changed) = Item, which ComposableBinder's restart recomposes. Inert.
package Y;

public class m_2 {
    public void e(int index, Object key, l0.o_2 composer, int changed) {
    }
}
