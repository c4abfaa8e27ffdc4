// Compose stand-in: ui onFocusChanged modifier under an R8 name: b(modifier, callback). Inert.
package androidx.compose.ui.focus;

public final class a_2 {
    public static x0.o_2 b(x0.o_2 modifier, Object onFocusChanged) { return modifier; }
}
