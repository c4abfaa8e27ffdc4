// Compose stand-in: the resolved text direction a selection handle takes (library code R8 merged
// into OrderDetailContent kind 5), under an invented name. Inert.
package input;

public interface InputHandle {
}
