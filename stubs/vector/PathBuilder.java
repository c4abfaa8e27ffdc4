// Compose stand-in: ui.graphics.vector.PathBuilder under an invented name. Inert: the path is not
// kept (vectors are not drawn); nodes stays empty.
package vector;

public final class PathBuilder {
    public final java.util.List nodes = new java.util.ArrayList();

    public PathBuilder moveTo(float x, float y) { return this; }
    public PathBuilder lineTo(float x, float y) { return this; }
    public PathBuilder lineToRelative(float dx, float dy) { return this; }
    public PathBuilder horizontalLineTo(float x) { return this; }
    public PathBuilder horizontalLineToRelative(float dx) { return this; }
    public PathBuilder verticalLineTo(float y) { return this; }
    public PathBuilder verticalLineToRelative(float dy) { return this; }
    public PathBuilder close() { return this; }
}
