// Compose stand-in: ColumnScope under an invented name (standin.compose.Scopes is the one scope).
package foundation;

public interface ColumnScope {
}
