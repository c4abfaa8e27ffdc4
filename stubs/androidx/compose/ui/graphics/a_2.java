// Compose stand-in: ui-graphics GraphicsLayerModifierKt under its R8 name: b = graphicsLayer. Inert.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static x0.o_2 b(x0.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
                           float translationY, float shadowElevation, float rotationZ, Object shape,
                           boolean clip, int defaults) {
        return modifier;
    }
}
