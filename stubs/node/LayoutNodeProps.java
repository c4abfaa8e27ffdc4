// Compose stand-in: ComposeUiNode.Companion's factory and setters under an invented name.
package node;

public final class LayoutNodeProps {
    private LayoutNodeProps() {
    }

    /**
     * Empty; Compose's Constructor instead makes a layout node.
     */
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("measurePolicy");
    public static final NodeSetter SET_COMPOSITION_LOCALS = new NodeSetter("compositionLocals");
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter("compositeKeyHash");
    public static final NodeSetter SET_MODIFIER = new NodeSetter("modifier");
}
