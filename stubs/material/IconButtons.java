// Compose stand-in: material3 Icon(imageVector, contentDescription, modifier, tint) under the invented
// name FavoriteToggleContent calls (IconButtons.IconButton; its caller wraps it in the IconButton that
// takes the click). Hands on to j0.P0_2.a (an Icon node named by its description). iconButton is
// material3 IconButton under the name FilterFieldContent calls.
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(Object imageVector, String contentDescription, x0.o_2 modifier, long tint,
                                  runtime.Composer composer, int changed, int defaults) {
        j0.P0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) as FilterFieldContent
     * calls it: hands on to j0.D0_2.f. */
    public static void iconButton(Object onClick, x0.o_2 modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object content, runtime.Composer composer,
                                  int changed, int defaults) {
        j0.D0_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
