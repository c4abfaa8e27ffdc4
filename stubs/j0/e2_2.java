// Compose stand-in for material3 SurfaceKt: a = Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content, composer, changed, defaults). Records a
// Surface node (with its colour and a clickable modifier's callback) and composes the content inside it.
package j0;

import standin.compose.Calls;

public final class e2_2 {
    private e2_2() {
    }

    public static void a(x0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, runtime.Composer composer,
                         int changed, int defaults) {
        composer.startGroup(-513881741);
        standin.compose.Node node = composer.startNode("Surface");
        standin.compose.Modifiers.apply(modifier, node);
        node.color = color;
        Calls.call(content, composer, 0);
        composer.endNode();
        composer.endGroup();
    }
}
