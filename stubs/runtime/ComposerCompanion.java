// Compose stand-in: Composer.Companion under an invented name; every spelling of Empty is the one
// object rememberedValue answers for an empty slot (l0.k_2.a).
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final l0.N_2 EMPTY = l0.k_2.a;
    public static final l0.N_2 Empty = l0.k_2.a;
    public static final l0.N_2 empty = l0.k_2.a;
}
