// Compose stand-in: ComposeUiNode.Companion's factory and setters under another invented name
// (the setters are LayoutNodeProps' ones).
package node;

public final class NodeOps {
    private NodeOps() {
    }

    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeSetter SET_MEASURE_POLICY = LayoutNodeProps.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = LayoutNodeProps.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SET_KEY_HASH = LayoutNodeProps.SET_COMPOSITE_KEY_HASH;
}
