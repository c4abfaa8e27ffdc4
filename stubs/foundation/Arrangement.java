// Compose stand-in: the Arrangement object's Top and Start under an invented name (W.i_2.c, W.i_2.a).
package foundation;

public final class Arrangement {
    private Arrangement() {
    }

    public static final W.b_2 TOP = W.i_2.c;
    /** Arrangement.Start, the same object as W.i_2.a. */
    public static final W.d_2 START = W.i_2.a;
}
