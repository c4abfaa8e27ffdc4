// Compose stand-in: Composer.Companion under an invented name (EMPTY = l0.k_2.a).
package runtime;

public final class Composers {
    private Composers() {
    }

    public static final l0.N_2 EMPTY = l0.k_2.a;
}
