// Compose stand-in: material3 CircularProgressIndicator under its R8 name
// (modifier, color, strokeWidth, trackColor, strokeCap): records a node, draws nothing.
package j0;

public final class r1_2 {
    private r1_2() {
    }

    public static void a(x0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         runtime.Composer composer, int changed) {
        composer.startNode("CircularProgressIndicator");
        composer.endNode();
    }
}
