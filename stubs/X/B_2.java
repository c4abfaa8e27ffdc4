// Compose stand-in: foundation lazy rememberLazyListState under its R8 name: a(...) = the remembered
// LazyListState (X.y_2).
package X;

public final class B_2 {
    public static y_2 a(int initialIndex, runtime.Composer composer, int defaults) {
        Object slot = composer.rememberedValue();
        if (slot instanceof y_2) {
            return (y_2) slot;
        }
        y_2 state = new y_2();
        state.index = initialIndex;
        composer.updateRememberedValue(state);
        return state;
    }
}
