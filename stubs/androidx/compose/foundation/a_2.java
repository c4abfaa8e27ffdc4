// Compose stand-in for foundation modifiers under an R8 name: b = background (inert), e =
// Modifier.clickable(enabled, onClickLabel, role, onClick) as its $default form (bit 1 of
// defaults: enabled not given, so true); the click is recorded on the node the modifier lands on.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static x0.o_2 b(x0.o_2 modifier, long color, Object shape) { return modifier; }

    public static x0.o_2 e(x0.o_2 modifier, boolean enabled, Object onClick, int defaults) {
        return new standin.compose.Modifiers.Chain(modifier, new standin.compose.Modifiers.Clickable((defaults & 1) != 0 || enabled, onClick));
    }
}
