// Compose stand-in for Alignment.Horizontal (the type of x0.b_2.V). Inert.
package x0;

public interface e_2 extends ui.HorizontalAlignment {
}
