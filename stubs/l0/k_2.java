// Compose stand-in for Composer.Companion: a = Composer.Empty, what rememberedValue answers for a
// slot that holds nothing yet.
package l0;

public final class k_2 {
    public static final N_2 a = new N_2("Empty");

    private k_2() {
    }
}
