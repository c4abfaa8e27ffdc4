// Compose stand-in: the vector PathNode RelativeLineTo under an invented name. Not drawn.
package vector;

public final class RelativeLineTo {
    public final float x;
    public final float y;

    public RelativeLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
