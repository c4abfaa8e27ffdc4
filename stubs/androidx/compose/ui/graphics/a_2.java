// Compose stand-in: ui-graphics GraphicsLayerModifierKt under its R8 name: b = graphicsLayer.
// Drawing is inert; a scale or translation other than the identity is kept on the node as text
// (standin.compose.Modifiers.Layer), so a zoom shows on the screen.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static x0.o_2 b(x0.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
                           float translationY, float shadowElevation, float rotationZ, Object shape,
                           boolean clip, int defaults) {
        float sx = (defaults & 1) != 0 ? 1f : scaleX;
        float sy = (defaults & 2) != 0 ? 1f : scaleY;
        float tx = (defaults & 8) != 0 ? 0f : translationX;
        float ty = (defaults & 16) != 0 ? 0f : translationY;
        if (sx == 1f && sy == 1f && tx == 0f && ty == 0f) {
            return modifier;
        }
        String scale = sx == sy ? "scale " + sx : "scale " + sx + " x " + sy;
        return modifier.f(new standin.compose.Modifiers.Layer(scale + ", offset " + tx + ", " + ty));
    }
}
