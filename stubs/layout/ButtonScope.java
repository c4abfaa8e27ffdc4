// Compose stand-in: RowScope (the receiver of a button's content) under another invented name.
package layout;

public interface ButtonScope {
}
