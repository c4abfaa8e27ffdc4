// Compose stand-in for Alignment.Companion under its R8 name: R = Top, S = CenterVertically,
// U = Start (R and S typed as Alignment.Vertical, x0.f; U as Alignment.Horizontal, x0.e_2). Alignments are inert here (nothing is placed).
package x0;

public final class b_2 {
    private b_2() {
    }

    public static final f R = new f() {
        @Override
        public String toString() { return "Alignment.Top"; }
    };
    public static final f S = new f() {
        @Override
        public String toString() {
            return "Alignment.CenterVertically";
        }
    };
    public static final e_2 U = new e_2() {
        @Override
        public String toString() {
            return "Alignment.Start";
        }
    };

    /** Alignment.CenterHorizontally */
    public static final e_2 W = new e_2() {
        @Override
        public String toString() { return "Alignment.CenterHorizontally"; }
    };

    /** Alignment.TopStart */
    public static final g_2 a = new g_2() {
        @Override
        public String toString() { return "Alignment.TopStart"; }
    };

    /** Alignment.CenterStart */
    public static final g_2 d = new g_2() {
        @Override
        public String toString() { return "Alignment.CenterStart"; }
    };

    /** Alignment.CenterHorizontally (typed as Alignment.Horizontal, x0.e_2). */
    public static final e_2 V = new e_2() {
        @Override
        public String toString() {
            return "Alignment.CenterHorizontally";
        }
    };
}
