// Compose stand-in: runtime MutableVector's list view (asMutableList) under its R8 name: a = the
// vector (n0.f), get(i) its element.
package n0;

public final class c_2 {
    public final f a;

    public c_2(f vector) { this.a = vector; }

    public Object get(int index) { return a.a[index]; }
}
