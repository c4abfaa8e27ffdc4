// Compose stand-in: a layout node property setter under another invented name (node.NodeSetter
// implements it).
package node;

public interface Setter {
}
