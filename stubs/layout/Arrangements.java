// Compose stand-in: the Arrangement object's values under an invented name; the same objects as
// W.i_2's (inert).
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final W.d_2 start = W.i_2.a;
    public static final VerticalArrangement top = W.i_2.c;
}
