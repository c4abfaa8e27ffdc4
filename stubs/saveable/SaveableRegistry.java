// Compose stand-in: SaveableStateRegistry under an invented name. Inert (nothing is saved).
package saveable;

public interface SaveableRegistry {
}
