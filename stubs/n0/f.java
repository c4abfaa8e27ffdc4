// Compose stand-in: runtime MutableVector under its R8 name (a second one beside n0.b_2): a =
// content, c = size, k() = isEmpty, l() = isNotEmpty.
package n0;

public final class f {
    public Object[] a = new Object[0];
    public int c;

    public boolean k() {
        return c == 0;
    }

    public boolean l() {
        return c != 0;
    }
}
