// Compose stand-in: Alignment.Horizontal under an invented name (x0.e_2 extends it). Inert.
package ui;

public interface HorizontalAlignment {
}
