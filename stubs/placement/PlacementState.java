// Compose stand-in: the state a merged placement lambda reads (an animated item's placement) under
// an invented name. Inert.
package placement;

public final class PlacementState {
}
