// Compose stand-in: foundation BorderStroke under its R8 name (B.j_2.d makes one). Inert.
package S;

public final class r_2 {
    public final float a;
    public final long b;

    public r_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
