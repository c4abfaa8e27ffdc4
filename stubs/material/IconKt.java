// Compose stand-in: material3 IconKt under an invented name: Icon(imageVector, contentDescription,
// modifier, tint) hands on to j0.P0_2.a (an Icon node named by its description).
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(vector.ImageVector imageVector, String contentDescription, x0.o_2 modifier, long tint,
                            runtime.Composer composer, int changed, int defaults) {
        j0.P0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
