// Compose stand-in: material3 buttons under an invented name: textButton = TextButton (the shape
// of j0.D0_2.j), button = Button (j0.D0_2.a), iconButton = IconButton (j0.D0_2.f).
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Object onClick, x0.o_2 modifier, boolean enabled, Object shape, Object colors,
                                  Object elevation, Object border, Object content, runtime.Composer composer,
                                  int changed, int defaults) {
        j0.D0_2.j(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void button(Object onClick, x0.o_2 modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource,
                              Object content, runtime.Composer composer, int changed, int defaults) {
        j0.D0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** Button without the interaction source (the admin footer's form): j0.D0_2.a. */
    public static void button(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object content,
                              runtime.Composer composer, int changed, int defaults) {
        j0.D0_2.a(onClick, (x0.o_2) modifier, enabled, shape, colors, elevation, border, contentPadding, null,
                content, composer, changed, defaults);
    }

    /**
     * Unlike material3 IconButton, which accepts any Modifier, a modifier here that is not an
     * x0.o_2 throws ClassCastException at the cast below.
     */
    public static void iconButton(Object onClick, ui.Modifier modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object content, runtime.Composer composer,
                                  int changed, int defaults) {
        j0.D0_2.f(onClick, (x0.o_2) modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Button as the photo viewer calls it, in IconButton's shape (onClick, modifier, enabled,
     * colors, interactionSource, content): j0.D0_2.f. */
    public static void Button(Object onClick, modifiers.Modifier modifier, boolean enabled, Object colors,
                              Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        j0.D0_2.f(onClick, (x0.o_2) modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
