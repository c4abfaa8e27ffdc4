// Compose stand-in: material3 TextButton under an invented name (j0.D0_2.j does the work).
package material;

public final class Button {
    private Button() {
    }

    public static void show(Object onClick, x0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                            Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        j0.D0_2.j(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
