// Compose stand-in: Alignment's companion values under an invented name (START = Alignment.Start,
// TOP = Alignment.Top, the x0.b_2 values). Inert.
package ui;

public final class Alignment {
    private Alignment() {
    }

    public static final x0.e_2 START = x0.b_2.U;
    public static final x0.f TOP = x0.b_2.R;
    /** Alignment.CenterVertically (x0.b_2.S). */
    public static final x0.f CENTER_VERTICALLY = x0.b_2.S;
    /** Alignment.Center (a Box's content alignment). */
    public static final x0.g_2 CENTER = new x0.g_2() {
        @Override
        public String toString() { return "Alignment.Center"; }
    };
}
