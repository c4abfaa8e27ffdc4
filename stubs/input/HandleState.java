// Compose stand-in: a text selection handle's state under an invented name. Inert.
package input;

public final class HandleState {
}
