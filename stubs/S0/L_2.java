// Compose stand-in: ui LayoutNodeLayoutDelegate under its R8 name: a = the layout node, p = the
// lookahead pass delegate (R, S place orders; T state; Z alignment lines; i0() = markNodeAndSubtreeAsPlaced).
// Inert.
package S0;

public class L_2 {
    public androidx.compose.ui.node.a_2 a;
    public Pass p;

    public static class Pass {
        public int R;
        public int S = Integer.MAX_VALUE;
        public int T;
        public Lines Z = new Lines();

        public void i0() {}
    }

    /** AlignmentLines: c = usedDuringParentLayout. */
    public static final class Lines {
        public boolean c;
    }
}
