// Compose stand-in: Alignment.Companion's Start under an invented name; the same object as
// x0.b_2.U (inert).
package modifier;

public final class Alignment {
    private Alignment() {
    }

    public static final x0.e_2 START = x0.b_2.U;
}
