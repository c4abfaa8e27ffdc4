// Compose stand-in: ui.layout.Placeable under an invented name. Nothing is measured or placed.
package layout;

public class Placeable {
    public int width;
    public int height;
}
