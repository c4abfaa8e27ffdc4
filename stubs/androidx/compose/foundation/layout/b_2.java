// Compose stand-in: foundation-layout padding modifiers under an R8 name: e(all), f(horizontal,
// vertical), g(horizontal, vertical, defaults), h(start, top, end, bottom, defaults), d(PaddingValues). Inert.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static x0.o_2 e(x0.o_2 modifier, float all) { return modifier; }
    public static x0.o_2 f(x0.o_2 modifier, float horizontal, float vertical) { return modifier; }
    public static x0.o_2 g(x0.o_2 modifier, float horizontal, float vertical, int defaults) { return modifier; }
    public static x0.o_2 h(x0.o_2 modifier, float start, float top, float end, float bottom, int defaults) { return modifier; }
    public static x0.o_2 d(x0.o_2 modifier, arrangement.Padding padding) { return modifier; }
    /** Modifier.padding(WindowInsets) style (inert). */
    public static x0.o_2 i(x0.o_2 modifier) { return modifier; }
    /** calculateStartPadding / calculateEndPadding of PaddingValues: inert. */
    public static float c(W.L_2 padding, m1.l_2 direction) { return 0f; }
    public static float b(W.L_2 padding, m1.l_2 direction) { return 0f; }
}
