// Compose stand-in: foundation RoundedCornerShape under its R8 name (c0.e_2.a makes one). Inert.
package c0;

public final class d_2 {
    private final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ")";
    }
}
