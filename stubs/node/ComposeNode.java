// Compose stand-in: ComposeUiNode.Companion's factory and setters under another invented name
// (the same objects as node.NodeOps / LayoutNodeProps).
package node;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final NodeConstructor constructor = NodeOps.CONSTRUCTOR;
    public static final Setter SetMeasurePolicy = LayoutNodeProps.SET_MEASURE_POLICY;
    public static final Setter SetLocalMap = LayoutNodeProps.SET_COMPOSITION_LOCALS;
    public static final Setter SetCompositeKeyHash = LayoutNodeProps.SET_COMPOSITE_KEY_HASH;
}
