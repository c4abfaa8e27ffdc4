// Compose stand-in: the layout node factory (ComposeUiNode.Constructor) under another invented name. Inert.
package node;

public final class NodeConstructor {
}
