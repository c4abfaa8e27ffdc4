// Compose stand-in: ComposeUiNode.Companion's factory (inert) and setters under another invented
// name; the setters are the same objects as node.LayoutNodeProps's.
package node;

public final class NodeOperations {
    private NodeOperations() {
    }

    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = LayoutNodeProps.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = LayoutNodeProps.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setCompositeKeyHash = LayoutNodeProps.SET_COMPOSITE_KEY_HASH;
}
