// Compose stand-in: material3 DisplayMode under the invented name ActionLambda3 uses; the class is
// j0.E0_2.
package material;

public final class SelectionMode extends j0.E0_2 {
    public SelectionMode(int value) {
        super(value);
    }
}
