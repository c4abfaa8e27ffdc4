// Compose stand-in: material3 Text under another invented name (j0.q2_2.b does the work).
package material;

public final class MaterialText {
    private MaterialText() {
    }

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        // Unlike material3 Text, a modifier not an x0.o_2 throws ClassCastException.
        j0.q2_2.b(text, (x0.o_2) modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
