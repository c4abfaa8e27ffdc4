// Compose stand-in: ui CanvasDrawScope under an invented name (drawing is inert).
package drawscope;

public class CanvasDrawScope {
    public final DrawParams drawParams = new DrawParams();
    public graphics.PaintWrapper strokePaint;

    public long size() {
        return 0L;
    }

    /** CanvasDrawScope.DrawParams: the canvas drawn on. */
    public static class DrawParams {
        public final graphics.Canvas canvas = new graphics.Canvas();
    }
}
