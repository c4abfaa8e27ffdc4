// Compose stand-in: foundation PaddingValues under an invented name. Inert.
package layout;

public final class Padding {
}
