// Compose stand-in: foundation RoundedCornerShape under its R8 name (what c0.e_2.a gives). Inert.
package c0;

public final class d_2 {
    private final float radius;

    d_2(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ")";
    }
}
