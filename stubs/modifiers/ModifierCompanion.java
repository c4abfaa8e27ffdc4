// Compose stand-in: the Modifier companion (the empty Modifier) under an invented name; it is
// x0.l_2.a's kind, an inert modifier.
package modifiers;

public final class ModifierCompanion implements x0.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
