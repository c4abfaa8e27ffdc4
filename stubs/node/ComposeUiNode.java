// Compose stand-in: ComposeUiNode (its Companion only) under an invented name. Inert.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final ComposeUiNode COMPANION = Companion;
}
