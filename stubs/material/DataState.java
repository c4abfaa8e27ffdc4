// Compose stand-in: the receiver of a material3 selectable-colours lambda under an invented name. Inert.
package material;

public interface DataState {
}
