// Compose stand-in: foundation interaction InteractionSource under an invented name (V.l_2 is its
// R8 name). Inert.
package interaction;

public interface InteractionSource extends V.l_2 {
}
