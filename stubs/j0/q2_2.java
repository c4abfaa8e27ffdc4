// Compose stand-in for material3 TextKt: b = Text(text, modifier, color, fontSize, fontWeight,
// letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style,
// composer, changed, changed1, defaults). Records a Text node with its text; styling is inert.
package j0;

public final class q2_2 {
    private q2_2() {
    }

    public static void b(String text, x0.o_2 modifier, long color, long fontSize, Object fontWeight,
                         long letterSpacing, Object textDecoration, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object style,
                         runtime.Composer composer, int changed, int changed1, int defaults) {
        standin.compose.Node node = composer.leaf("Text");
        node.text = text;
        standin.compose.Modifiers.apply(modifier, node);
    }

    /** ProvideTextStyle(style, content): the content is drawn; the style is inert. */
    public static void a(a1.D_2 style, t0.b_2 content, l0.o_2 composer, int changed) {
        standin.compose.Calls.call(content, composer, 0);
    }
}
