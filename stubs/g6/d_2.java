// Compose stand-in (R8 name shared by several libraries): E(composer) = rememberScrollState,
// I(modifier, state) = Modifier.verticalScroll. Inert: nothing scrolls, the modifier is handed back.
package g6;

public final class d_2 {
    private d_2() {
    }

    public static Object E(runtime.Composer composer) {
        return "ScrollState";
    }

    public static x0.o_2 I(x0.o_2 modifier, Object state) {
        return modifier;
    }
}
