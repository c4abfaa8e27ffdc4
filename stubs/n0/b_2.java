// Stand-in for the Compose runtime's IdentityArraySet (androidx.compose.runtime.collection) under its R8
// name: a = size, b = the values array (app.util2.ReadOnlyIterator reads both). Inert: it holds nothing.
package n0;

public class b_2<T> {
    public int a;
    public Object[] b = new Object[0];
}
