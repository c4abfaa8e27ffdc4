// Compose stand-in: RoundedCornerShape(dp) under an invented name; hands on to c0.e_2.a. Inert.
package shapes;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static c0.d_2 rounded(int radius) {
        return c0.e_2.a(radius);
    }
}
