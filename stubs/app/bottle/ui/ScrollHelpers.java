// Compose stand-in: foundation verticalScroll / rememberScrollState under the name R8 left in an app
// package (g6.d_2's I and E: inert, nothing scrolls here).
package app.bottle.ui;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static x0.o_2 verticalScroll(x0.o_2 modifier, Object state) {
        return g6.d_2.I(modifier, state);
    }

    public static Object rememberScrollState(runtime.Composer composer) {
        return g6.d_2.E(composer);
    }
}
