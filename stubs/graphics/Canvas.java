// Compose stand-in: ui graphics Canvas (inert).
package graphics;

public class Canvas {
    public void drawLine(long start, long end, PaintWrapper paint) {
    }
}
