// Compose stand-in for the Arrangement object under its R8 name: a = Start, c = Top. Arrangements
// are inert here (nothing is measured).
package W;

public final class i_2 {
    private i_2() {
    }

    private static final class Named implements c_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement." + name;
        }
    }

    public static final d_2 a = new Named("Start");
    public static final b_2 c = new Named("Top");

    /** Arrangement.Center, Arrangement.SpaceBetween */
    public static final d_2 d = new Named("Center");
    public static final c_2 f = new Named("SpaceBetween");

    /** spacedBy(dp) */
    public static f g(float spacing) { return new f(spacing); }
    /** Arrangement.End */
    public static final d_2 b = new Named("End");
}
