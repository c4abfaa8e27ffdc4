// Compose stand-in: the vector PathNode MoveTo under an invented name. Not drawn.
package vector;

public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
