// Compose stand-in: foundation's focused-bounds observer under an invented name. Inert.
package selection;

public interface FocusedBoundsHandler {
}
