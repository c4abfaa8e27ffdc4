// Compose stand-in: SemanticsModifierKt.semantics under an invented name. Inert.
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static x0.o_2 semantics(ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return (x0.o_2) modifier;
    }
}
