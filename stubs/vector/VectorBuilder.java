// Compose stand-in: ImageVector.Builder under another invented name (name, defaultWidth,
// defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
// addPath is the static $default form. Paths are not kept: the vector is not drawn.
package vector;

public final class VectorBuilder {
    public final String name;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                         float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, java.util.List nodes, int fillType, graphics.SolidFill fill) {
    }

    public VectorImage build() {
        return new VectorImage(name);
    }
}
