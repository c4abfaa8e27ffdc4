// Compose stand-in for Modifier.Companion (a = the empty Modifier).
package x0;

public final class l_2 implements o_2, ui.EmptyModifier {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public o_2 f(o_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
