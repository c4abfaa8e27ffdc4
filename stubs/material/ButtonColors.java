// Compose stand-in: material3 ButtonColors under an invented name (j0.s_2 extends it). Inert.
package material;

public interface ButtonColors {
}
