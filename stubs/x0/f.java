// Compose stand-in for Alignment.Vertical (the type of x0.b_2.S). Inert.
package x0;

public interface f extends ui.VerticalAlignment {
}
