// Compose stand-in: ui ContentDrawScope under an invented name (drawing is inert).
package drawing;

public class ContentDrawScope {
    public final drawscope.CanvasDrawScope canvasScope = new drawscope.CanvasDrawScope();

    public void drawContent() {
    }

    public float toPx(float dp) {
        return dp;
    }
}
