// Compose stand-in: Alignment.Horizontal under its R8 name. Inert.
package x0;

public interface e_2 {
}
