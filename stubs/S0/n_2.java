// Compose stand-in: ComposeUiNode's constructor (the node factory) under its R8 name. Inert: the
// composer makes the node.
package S0;

public final class n_2 {
}
