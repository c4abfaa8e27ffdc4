// Compose stand-in: RectangleShape under an invented name. Inert.
package graphics;

public final class Shapes {
    public static final Shapes INSTANCE = new Shapes();

    private Shapes() {
    }
}
