// Compose stand-in: ui text input CursorAnchorInfoController under its R8 name: c = its lock, the
// fields the text field writes (j value, l offset mapping, k layout, m transform, n, o bounds), d
// and e (monitoring flags), a() = send an update. Inert.
package g1;

public final class e_2 {
    public final Object c = new Object();
    public boolean d;
    public boolean e;
    public u_2 j;
    public a1.B_2 k;
    public o_2 l;
    public Object m;
    public C0.d_2 n;
    public C0.d_2 o;

    public void a() {
    }
}
