// Compose stand-in: the Modifier companion (the empty Modifier) under another invented name
// (LazyItemContent's); the object is ModifierCompanion's.
package modifiers;

public final class Color {
    private Color() {
    }

    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
