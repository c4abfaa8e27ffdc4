// Compose stand-in: ui-graphics Painter under an invented name. Nothing is drawn.
package painting;

public abstract class Painter {
}
