// Compose stand-in: ui graphics Brush (drawing is inert).
package graphics;

public class Brush {
    public void applyTo(float alpha, long size, PaintWrapper paint) {
    }
}
