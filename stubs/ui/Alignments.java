// Compose stand-in: Alignment.Companion's values under an invented name; the same objects as
// x0.b_2's (inert).
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final VerticalAlignment centerVertically = x0.b_2.S;
    public static final HorizontalAlignment start = x0.b_2.U;
    public static final HorizontalAlignment centerHorizontally = x0.b_2.V;
}
