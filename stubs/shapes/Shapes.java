// Compose stand-in: RoundedCornerShape(radius) under an invented name (c0.e_2.a does it).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static c0.d_2 rounded(int radius) {
        return c0.e_2.a(radius);
    }
}
