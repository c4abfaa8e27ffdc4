// Compose stand-in: ui ComposedModifierKt under its R8 name: b = composed(factory). Inert: the
// modifier is handed back (the factory is not run).
package x0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 b(o_2 modifier, Object factory) {
        return modifier;
    }
}
