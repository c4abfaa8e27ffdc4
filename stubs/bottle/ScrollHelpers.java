// Compose stand-in: foundation verticalScroll / rememberScrollState under an invented name
// (g6.d_2's I and E: inert, nothing scrolls here).
package bottle;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static ui.Modifier verticalScroll(ui.Modifier modifier, Object state) {
        return g6.d_2.I((x0.o_2) modifier, state);
    }

    public static Object rememberScroll(runtime.Composer composer) {
        return g6.d_2.E(composer);
    }
}
