// Compose stand-in: ui LayoutKt / LayoutIdKt facade under its R8 name: b = Modifier.layout(measure),
// c = Modifier.layoutId(id). Inert: nothing is measured.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static x0.o_2 b(x0.o_2 modifier, Object measure) { return modifier; }

    public static x0.o_2 c(x0.o_2 modifier, Object layoutId) { return modifier; }
}
