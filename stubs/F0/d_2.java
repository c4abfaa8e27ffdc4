// Compose stand-in: ui-graphics DrawScope defaults under their R8 name: K = drawRect, T =
// drawRoundRect. Inert (nothing is drawn).
package F0;

public final class d_2 {
    private d_2() {
    }

    public static void K(b_2 scope, long color, long topLeft, long size, int defaults) {
    }

    public static void T(b_2 scope, long color, float radius, long cornerRadius, int defaults) {
    }
}
