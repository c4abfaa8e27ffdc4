// Compose stand-in: ui LayoutModifierKt.layout(modifier, measure). Inert: nothing is measured.
package androidx.compose.ui.layout;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    public static modifier.Modifier layout(modifier.Modifier modifier, Object measure) {
        return modifier;
    }
}
