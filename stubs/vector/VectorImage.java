// Compose stand-in: ui.graphics.vector.ImageVector under another invented name. Not drawn: it keeps
// its name only.
package vector;

public final class VectorImage {
    public final String name;

    public VectorImage(String name) {
        this.name = name;
    }
}
