// Compose stand-in: the RowScope receiver of a TextButton's content, under an invented name. Inert.
package layout;

public interface TextButtonScope {
}
