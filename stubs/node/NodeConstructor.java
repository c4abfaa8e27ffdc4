// Compose stand-in: the layout node factory type (ComposeUiNode.Constructor) under another invented
// name; node.NodeFactory implements it.
package node;

public interface NodeConstructor {
}
