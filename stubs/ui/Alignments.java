// Compose stand-in: Alignment.Companion under an invented name: the R8 object x0.b_2's values.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final x0.f centerVertically = x0.b_2.S;
    public static final x0.e_2 centerHorizontally = x0.b_2.W;
    public static final x0.e_2 start = x0.b_2.U;
    public static final x0.g_2 topStart = x0.b_2.a;
}
