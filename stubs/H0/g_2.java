// Compose stand-in: vector PathBuilder under its R8 name; the path commands are kept as a list.
// h = moveTo, f = lineTo, g = relativeLineTo, a() = close; field a = the node list. Inert.
package H0;

public final class g_2 {
    public final java.util.ArrayList<float[]> a = new java.util.ArrayList<>();

    public void h(float x, float y) { a.add(new float[]{0, x, y}); }
    public void f(float x, float y) { a.add(new float[]{1, x, y}); }
    public void g(float dx, float dy) { a.add(new float[]{2, dx, dy}); }
    public void a() { a.add(new float[]{3}); }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { a.add(new float[]{4, dx1, dy1, dx2, dy2, dx3, dy3}); }
    /** verticalLineToRelative */
    public void l(float dy) { a.add(new float[]{5, dy}); }
    /** horizontalLineToRelative */
    public void e(float dx) { a.add(new float[]{6, dx}); }
    /** horizontalLineTo */
    public void d(float x) { a.add(new float[]{7, x}); }
    /** verticalLineTo */
    public void k(float y) { a.add(new float[]{8, y}); }

    /** b = curveTo, c = relative curveTo, d = horizontalLineTo, e = relative horizontalLineTo,
     * i = reflectiveCurveTo, j = relative reflectiveCurveTo, k = verticalLineTo, l = relative
     * verticalLineTo: kept in the list like the others. */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { a.add(new float[]{4, x1, y1, x2, y2, x3, y3}); }
    public void i(float x1, float y1, float x2, float y2) { a.add(new float[]{8, x1, y1, x2, y2}); }
    public void j(float dx1, float dy1, float dx2, float dy2) { a.add(new float[]{9, dx1, dy1, dx2, dy2}); }
}
