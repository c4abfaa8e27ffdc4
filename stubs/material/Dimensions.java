// Compose stand-in: a material3 token dimension under an invented name (inert).
package material;

public final class Dimensions {
    public static final float spacing = 0.0f;

    private Dimensions() {
    }
}
