// Compose stand-in: foundation text TextFieldSelectionManager under its R8 name; the members the
// merged selection code reads: d layout state, i() value, i text toolbar, k drag start, p index,
// f(show), j()/m() hide/show the toolbar, e(position) deselect, a(...) update selection. Inert (no text layout here).
package f0;

public final class H_2 {
    public static final class Layout {
        public Object d() { return null; }
    }

    public static final class Toolbar {
        public void a() {}
    }

    public Layout d;
    public Toolbar i;
    public long k;
    public int p;
    public g1.u_2 value = new g1.u_2("", 0L);

    public g1.u_2 i() { return value; }

    public void f(boolean show) {}
    /** hideSelectionToolbar / showSelectionToolbar / deselect(position): inert. */
    public void j() {}
    public void m() {}
    public void e(C0.c_2 position) {}

    /** setShowFloatingToolbar and setHandleState: inert. */
    public void n(boolean show) {}

    public void l(d0.F_2 state) {}

    public static long a(H_2 state, g1.u_2 value, long position, boolean start, boolean previous, Object adjustment,
                         boolean dragging) { return 0L; }
}
