// Compose stand-in: ui.graphics.SolidColor (a brush) under an invented name. Inert.
package graphics;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
