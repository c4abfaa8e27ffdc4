// Compose stand-in: RowScope under an invented name (standin.compose.Scopes is the one scope).
package foundation;

public interface RowScope {
}
