// Compose stand-in: Alignment.Horizontal under an invented name; the R8 name x0.e_2 extends it.
package ui;

public interface HorizontalAlignment {
}
