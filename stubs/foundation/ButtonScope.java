// Compose stand-in: RowScope (the receiver of a button's content) under an invented name.
package foundation;

public interface ButtonScope {
}
