// Compose stand-in: Modifier.Companion under an invented name (the empty modifier, like x0.l_2.a).
package uicore;

public final class ModifierCompanion implements x0.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public x0.o_2 f(x0.o_2 other) {
        return other;
    }
}
