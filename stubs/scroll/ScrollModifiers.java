// Compose stand-in: foundation's scroll clip modifier under an invented name. Inert.
package scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static final modifier.Modifier CLIP = x0.l_2.a;
}
