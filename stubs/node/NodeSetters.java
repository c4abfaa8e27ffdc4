// Compose stand-in: ComposeUiNode.Companion's factory and setters under another invented name (in
// two spellings): the same objects as node.LayoutNodeProps.
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory constructor = LayoutNodeProps.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = LayoutNodeProps.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = LayoutNodeProps.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setKeyHash = LayoutNodeProps.SET_COMPOSITE_KEY_HASH;

    public static final NodeFactory CONSTRUCTOR = LayoutNodeProps.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = LayoutNodeProps.SET_MEASURE_POLICY;
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = LayoutNodeProps.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = LayoutNodeProps.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = LayoutNodeProps.SET_MODIFIER;

    // The names MenuItemLazyItem uses.
    public static final NodeFactory Constructor = LayoutNodeProps.CONSTRUCTOR;
    public static final NodeSetter SetMeasurePolicy = LayoutNodeProps.SET_MEASURE_POLICY;
    public static final NodeSetter SetCompositionLocalMap = LayoutNodeProps.SET_COMPOSITION_LOCALS;
    /**
     * An empty KeyHashSetter, not the shared compositeKeyHash setter; Compose's
     * SetCompositeKeyHash sets the node's key hash.
     */
    public static final KeyHashSetter SetCompositeKeyHash = new KeyHashSetter();
}
