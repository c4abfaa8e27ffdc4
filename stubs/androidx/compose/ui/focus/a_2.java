// Compose stand-in: ui onFocusChanged modifier under an R8 name: b(modifier, callback). The callback
// is kept on the node the modifier lands on (standin.compose.Modifiers), where Screen.focus calls it
// with a FocusState.
package androidx.compose.ui.focus;

public final class a_2 {
    public static x0.o_2 b(x0.o_2 modifier, Object onFocusChanged) {
        return modifier.f(new standin.compose.Modifiers.FocusChanged(onFocusChanged));
    }
}
