// Compose stand-in: ComposeUiNode under another invented name (its Companion only, in two spellings). Inert.
package node;

public final class UiNode {
    private UiNode() {
    }

    public static final ComposeUiNode companion = ComposeUiNode.Companion;
    public static final ComposeUiNode Companion = ComposeUiNode.Companion;
}
