// Compose stand-in: PaddingValues under an invented name (W.L_2 extends it). Inert.
package arrangement;

public interface Padding {
}
