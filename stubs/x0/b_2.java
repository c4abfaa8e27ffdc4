// Compose stand-in for Alignment.Companion under its R8 name: R = Top, S = CenterVertically,
// U = Start. Alignments are inert here (nothing is placed).
package x0;

public final class b_2 {
    private b_2() {
    }

    public static final Object R = "Alignment.Top";
    public static final Object S = "Alignment.CenterVertically";
    public static final Object U = "Alignment.Start";

    /** Alignment.TopStart */
    public static final g_2 a = new g_2() {
        @Override
        public String toString() { return "Alignment.TopStart"; }
    };
}
