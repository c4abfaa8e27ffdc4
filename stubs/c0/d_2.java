// Compose stand-in: foundation RoundedCornerShape under its R8 name. Inert.
package c0;

public final class d_2 {
    public final float radius;

    public d_2(float radius) { this.radius = radius; }

    @Override
    public String toString() { return "RoundedCornerShape(" + radius + ")"; }
}
