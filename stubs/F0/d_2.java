// Compose stand-in: ui-graphics DrawScope under its R8 name, with the defaults R8 kept on it as
// statics: e() = size, z() = drawContext; K = drawRect, T = drawRoundRect, k0 = drawPath. Inert
// (nothing is drawn).
package F0;

public interface d_2 {
    long e();

    A1.b_2 z();

    static void K(d_2 scope, long color, long topLeft, long size, int defaults) {
    }

    static void T(d_2 scope, long color, float radius, long cornerRadius, int defaults) {
    }

    static void k0(d_2 scope, D0.i_2 path, long color, h style, int defaults) {
    }
}
