// Compose stand-in: ui DrawModifierKt under its R8 name: c = Modifier.drawBehind(onDraw). Inert.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static x0.o_2 c(x0.o_2 modifier, Object onDraw) { return modifier; }
}
