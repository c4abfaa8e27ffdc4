// Compose stand-in for FontWeight under its R8 name: c = Normal, e = Bold (Companion constants).
// Inert: text styling is not drawn.
package f1;

public final class k_2 {
    public static final k_2 c = new k_2(400);
    public static final k_2 e = new k_2(700);

    public final int weight;

    private k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
