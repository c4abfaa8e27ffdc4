// Compose stand-in: ComposeUiNode's Companion under another invented name. Inert.
package node;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static final ComposeUiNode COMPANION = ComposeUiNode.Companion;
}
