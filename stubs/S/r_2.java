// Compose stand-in: foundation BorderStroke under its R8 name. Inert.
package S;

public final class r_2 {
    public final float width;
    public final long color;

    public r_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
