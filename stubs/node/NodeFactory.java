// Compose stand-in: the layout node factory (ComposeUiNode.Constructor) under an invented name. Inert.
package node;

public final class NodeFactory {
}
