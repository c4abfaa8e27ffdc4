// Compose stand-in: foundation interaction InteractionSource under its R8 name. Inert.
package V;

public interface l_2 {
}
