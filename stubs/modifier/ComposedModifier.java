// Compose stand-in: ui ComposedModifierKt under an invented name: materialize(composer, modifier)
// and composed(modifier, factory) (attach). Inert: the modifier as given.
package modifier;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier attach(Modifier modifier, Object factory) {
        return modifier;
    }
}
