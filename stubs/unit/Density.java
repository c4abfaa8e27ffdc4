// Compose stand-in: ui-unit Density under an invented name. Inert.
package unit;

public interface Density {
}
