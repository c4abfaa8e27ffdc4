// Compose stand-in: Alignment.Vertical under an invented name (x0.f extends it). Inert.
package ui;

public interface VerticalAlignment {
}
