// Compose stand-in: Alignment's BiasAlignment values under an invented name (TopStart = x0.b_2.a). Inert.
package modifiers;

public final class BiasAlignment {
    private BiasAlignment() {
    }

    public static final x0.g_2 TopStart = x0.b_2.a;
}
