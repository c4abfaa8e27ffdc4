// Compose stand-in: vector PathBuilder under its R8 name; the path commands are kept as a list.
// h = moveTo, f = lineTo, g = relativeLineTo, a() = close; field a = the node list. Inert.
package H0;

public final class g_2 {
    public final java.util.ArrayList<float[]> a = new java.util.ArrayList<>();

    public void h(float x, float y) { a.add(new float[]{0, x, y}); }
    public void f(float x, float y) { a.add(new float[]{1, x, y}); }
    public void g(float dx, float dy) { a.add(new float[]{2, dx, dy}); }
    public void a() { a.add(new float[]{3}); }
}
