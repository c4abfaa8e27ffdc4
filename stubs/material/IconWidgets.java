// Compose stand-in: material3 Icon under an invented name (icon = Icon, the shape of j0.P0_2.a).
package material;

public final class IconWidgets {
    private IconWidgets() {
    }

    public static void icon(Object imageVector, String contentDescription, x0.o_2 modifier, long tint,
                            runtime.Composer composer, int changed, int defaults) {
        j0.P0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
