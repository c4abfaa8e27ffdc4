// Compose stand-in: Alignment.Vertical under an invented name; the R8 name x0.f extends it.
package ui;

public interface VerticalAlignment {
}
