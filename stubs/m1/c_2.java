// Compose stand-in for unit DensityImpl(density, fontScale).
package m1;

public final class c_2 implements Density {
    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float n() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).density == density && ((c_2) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        // Compose's data-class DensityImpl prints DensityImpl(density=…, fontScale=…) instead, so
        // this text differs.
        return "Density(" + density + ", fontScale=" + fontScale + ")";
    }
}
