// Compose stand-in: the Arrangement object under an invented name: the values of its R8 name W.i_2.
package arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static final W.d_2 center = W.i_2.d;
    public static final W.b_2 top = W.i_2.c;
    public static final W.d_2 start = W.i_2.a;
}
