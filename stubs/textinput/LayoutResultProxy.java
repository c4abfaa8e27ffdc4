// Compose stand-in: foundation TextLayoutResultProxy under an invented name (text layout is inert).
package textinput;

public class LayoutResultProxy {
    public final Layout value = new Layout();

    /** The TextLayoutResult it wraps: cursor rectangles are empty here. */
    public static class Layout {
        public geometry.Rect cursorRect(int offset) {
            return new geometry.Rect(0.0f, 0.0f, 0.0f, 0.0f);
        }
    }
}
