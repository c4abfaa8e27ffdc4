// Compose stand-in: ComposeUiNode (its Companion only) under another invented name. Inert.
package node;

public final class UiNode {
    private UiNode() {
    }

    public static final UiNode Companion = new UiNode();
    public static final UiNode companion = Companion;
}
