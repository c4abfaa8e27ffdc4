// Compose stand-in for material3 IconKt: a = Icon(imageVector, contentDescription, modifier, tint).
// Records an Icon node whose text is the content description; the vector is not drawn.
package j0;

public final class P0_2 {
    private P0_2() {
    }

    public static void a(Object imageVector, String contentDescription, x0.o_2 modifier, long tint,
                         runtime.Composer composer, int changed, int defaults) {
        standin.compose.Node node = composer.leaf("Icon");
        node.text = contentDescription;
        standin.compose.Modifiers.apply(modifier, node);
    }
}
