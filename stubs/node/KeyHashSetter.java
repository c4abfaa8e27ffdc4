// Compose stand-in: ComposeUiNode.SetCompositeKeyHash as MenuItemLazyItem types it (the key-hash
// update is inert here).
package node;

public final class KeyHashSetter {
}
