// Compose stand-in: ui LayoutNode under its R8 name (FormActionTask case 12, a merged layout pass):
// i0 = layoutDelegate, h0 = nodes (d = outer coordinator), s0 = lookahead root, m() = children
// list, t() = children vector. Inert: no node is ever laid out.
package androidx.compose.ui.node;

public class a_2 {
    public S0.L_2 i0;
    public Nodes h0 = new Nodes();
    public S0.Y_2.Lookahead s0;

    public Object m() { return new n0.c_2(t()); }

    public n0.f t() { return new n0.f(); }

    /** NodeChain: d = the outer coordinator. */
    public static final class Nodes {
        public Object d;
    }
}
