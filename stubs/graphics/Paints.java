// Compose stand-in: ui graphics Paint() factory under an invented name.
package graphics;

public final class Paints {
    private Paints() {
    }

    public static PaintWrapper create() {
        return new PaintWrapper();
    }
}
