// Compose stand-in: material3 Surface under an invented name; hands on to j0.e2_2.a.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, runtime.Composer composer,
                               int changed, int defaults) {
        j0.e2_2.a(modifier != null ? (x0.o_2) modifier : x0.l_2.a, shape, color, contentColor, tonalElevation,
                shadowElevation, border, content, composer, changed, defaults);
    }
}
