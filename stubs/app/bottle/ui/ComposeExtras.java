// Compose stand-in: foundation verticalScroll / rememberScrollState and ui-text TextRange under the
// name R8 left in an app package (g6.d_2's I and E: inert, nothing scrolls here).
package app.bottle.ui;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    public static x0.o_2 verticalScroll(x0.o_2 modifier, Object state) {
        return g6.d_2.I(modifier, state);
    }

    public static Object rememberScrollState(runtime.Composer composer) {
        return g6.d_2.E(composer);
    }

    /** TextRange(start, end), packed as in ui-text (start in the high word). */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
