// Compose stand-in: a layout node property setter (ComposeUiNode.SetMeasurePolicy ...) under an
// invented name; runtime.Composables.setNodeValue applies it.
package node;

public final class NodeSetter implements Setter {
    public final String property;

    public NodeSetter(String property) {
        this.property = property;
    }
}
