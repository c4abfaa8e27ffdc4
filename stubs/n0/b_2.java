// Stand-in for the Compose runtime's IdentityArraySet (androidx.compose.runtime.collection) under its R8
// name: a = size, b = the values array (app.util2.ReadOnlyIterator reads both), j() = isNotEmpty,
// add, contains, clear. Inert: it holds nothing.
package n0;

public class b_2<T> {
    public int a;
    public Object[] b = new Object[0];

    public boolean j() {
        return a > 0;
    }

    public boolean add(Object value) {
        return false;
    }

    public boolean contains(Object value) {
        return false;
    }

    public void clear() {
        a = 0;
    }
}
