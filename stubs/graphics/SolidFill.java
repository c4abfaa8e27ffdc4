// Compose stand-in: ui.graphics.SolidColor (a brush) under another invented name. Inert.
package graphics;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
