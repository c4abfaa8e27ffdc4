// Compose stand-in: material3 Text under an invented name (render = Text, the shape of j0.q2_2.b).
package material;

public final class Text {
    private Text() {
    }

    /**
     * Unlike material3 Text, this takes no fontStyle, fontFamily, textAlign or onTextLayout
     * argument.
     */
    public static void render(String text, x0.o_2 modifier, long color, long fontSize, Object fontWeight,
                              long letterSpacing, Object textDecoration, long lineHeight, int overflow,
                              boolean softWrap, int maxLines, int minLines, Object style,
                              runtime.Composer composer, int changed, int changed1, int defaults) {
        j0.q2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
