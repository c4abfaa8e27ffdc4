// Compose stand-in: the Arrangement object's Top under an invented name; the same object as W.i_2.c.
package foundation;

public final class Arrangement {
    private Arrangement() {
    }

    public static final W.b_2 TOP = W.i_2.c;
}
