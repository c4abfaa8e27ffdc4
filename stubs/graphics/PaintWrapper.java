// Compose stand-in: ui graphics AndroidPaint under an invented name: an android Paint inside,
// the Compose settings kept as plain values (drawing is inert).
package graphics;

public class PaintWrapper {
    public final Object internalPaint = new android.graphics.Paint();
    public Object colorFilter;
    public int blendMode = 3;
    private int strokeCap;
    private int strokeJoin;

    public void setStyle(int style) { }
    public void setColorFilter(ColorFilter filter) { colorFilter = filter; }
    public void setBlendMode(int mode) { blendMode = mode; }
    public void setStrokeWidth(float width) { ((android.graphics.Paint) internalPaint).setStrokeWidth(width); }
    public int getStrokeCap() { return strokeCap; }
    public void setStrokeCap(int cap) { strokeCap = cap; }
    public int getStrokeJoin() { return strokeJoin; }
    public void setStrokeJoin(int join) { strokeJoin = join; }
    public void setFilterQuality(int quality) { }
}
