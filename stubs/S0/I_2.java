// Compose stand-in: ui LayoutNode's lookahead measure-and-layout pass receiver under its R8 name
// (FormActionTask case 12): g0 = the pass state (a = node, j = place order), m() = the layout node. Inert.
package S0;

public class I_2 {
    public Pass g0 = new Pass();

    public androidx.compose.ui.node.a_2 m() { return g0.a; }

    public static final class Pass {
        public androidx.compose.ui.node.a_2 a = new androidx.compose.ui.node.a_2();
        public int j;
    }
}
