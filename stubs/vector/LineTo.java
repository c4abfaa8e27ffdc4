// Compose stand-in: the vector PathNode LineTo under an invented name. Not drawn.
package vector;

public final class LineTo {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
