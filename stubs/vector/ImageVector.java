// Compose stand-in: ui.graphics.vector.ImageVector under an invented name. Not drawn: it keeps its
// name only.
package vector;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
