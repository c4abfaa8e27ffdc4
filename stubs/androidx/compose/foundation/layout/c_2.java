// Compose stand-in: foundation-layout size modifiers under an R8 name: c = fillMaxWidth (the field
// is the fillMaxSize element), e = height, l = size. Inert: the modifier is handed back unchanged.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    public static final FillElement c = FillElement.INSTANCE;

    public static x0.o_2 c(x0.o_2 modifier, float fraction) { return modifier; }

    public static x0.o_2 e(x0.o_2 modifier, float dp) { return modifier; }

    public static x0.o_2 l(x0.o_2 modifier, float dp) { return modifier; }

    /** g = heightIn(min, max) with the defaults mask. */
    public static x0.o_2 g(x0.o_2 modifier, float min, float max, int defaults) { return modifier; }

    /** o = width. */
    public static x0.o_2 o(x0.o_2 modifier, float dp) { return modifier; }

    /** fillMaxWidth(modifier): inert. */
    public static x0.o_2 d(x0.o_2 modifier) { return modifier; }

    /** wrapContentWidth (the element LabelContent chains): inert. */
    public static final x0.o_2 b = x0.l_2.a;
    /** size(width, height) */
    public static x0.o_2 m(x0.o_2 modifier, float width, float height) { return modifier; }
    /** defaultMinSize(minWidth, minHeight) */
    public static x0.o_2 a(x0.o_2 modifier, float minWidth, float minHeight) { return modifier; }
}
