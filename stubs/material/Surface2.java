// Compose stand-in: material3 Surface under an invented name (j0.e2_2.a does the work).
package material;

public final class Surface2 {
    private Surface2() {
    }

    public static void show(x0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
                            float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        j0.e2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface under the name LazyItemContent calls. */
    public static void surface(x0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        show(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
