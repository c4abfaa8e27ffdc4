// Compose stand-in: ui-graphics CanvasDrawScope.DrawParams under its R8 name: a density, b layout
// direction, c canvas, d size. Inert.
package F0;

public final class a_2 {
    public m1.b_2 a;
    public m1.l_2 b;
    public D0.s_2 c;
    public long d;
}
