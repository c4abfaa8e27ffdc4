// Compose stand-in: Arrangement (Top for a Column, Start for a Row; the W.i_2 values) under an
// invented name; center, top and start are W.i_2's own objects. Inert.
package arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static final Object COLUMN_ARRANGEMENT = W.i_2.c;
    public static final HorizontalArrangement ROW_ARRANGEMENT = new HorizontalArrangement(W.i_2.a);

    public static final W.d_2 center = W.i_2.d;
    public static final W.b_2 top = W.i_2.c;
    public static final W.d_2 start = W.i_2.a;
}
