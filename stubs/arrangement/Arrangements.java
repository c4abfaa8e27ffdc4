// Compose stand-in: Arrangement (Top for a Column, Start for a Row; the W.i_2 values) under an
// invented name. Inert.
package arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static final Object COLUMN_ARRANGEMENT = W.i_2.c;
    public static final HorizontalArrangement ROW_ARRANGEMENT = new HorizontalArrangement(W.i_2.a);
}
