// Compose stand-in: foundation text SelectionHandleInfo(handle, position, anchor, visible) under its
// R8 name. A plain value; semantics are inert.
package f0;

public final class u_2 {
    public final d0.E_2 a;
    public final long b;
    public final int c;
    public final boolean d;

    public u_2(d0.E_2 handle, long position, int anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
