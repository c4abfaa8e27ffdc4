// Compose stand-in: the text-field selection manager a selection handle takes (library code R8
// merged into OrderDetailContent kind 5), under an invented name. Inert.
package events;

public interface InputListener {
}
