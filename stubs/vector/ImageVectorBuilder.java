// Compose stand-in: ImageVector.Builder under an invented name (name, defaultWidth, defaultHeight,
// viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults); addPath is the
// static $default form. Paths are not kept: the vector is not drawn.
package vector;

public final class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                              float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, int fillType, graphics.SolidColor fill) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
