// Compose stand-in: foundation modifiers under an R8 name: b = background (inert), e = clickable
// (enabled, onClick; recorded on the node the modifier lands on; bit 1 of defaults: enabled not
// given, so true).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static x0.o_2 b(x0.o_2 modifier, long color, Object shape) { return modifier; }

    public static x0.o_2 e(x0.o_2 modifier, boolean enabled, Object onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return modifier.f(new standin.compose.Modifiers.Clickable(isEnabled, onClick));
    }
}
