// Compose stand-in: foundation lazy rememberLazyListState under its R8 name: a(...) = a state.
package X;

public final class B_2 {
    public static final class State {
        public int index;
    }

    public static State a(int initialIndex, runtime.Composer composer, int defaults) {
        Object slot = composer.rememberedValue();
        if (slot instanceof State) {
            return (State) slot;
        }
        State state = new State();
        state.index = initialIndex;
        composer.updateRememberedValue(state);
        return state;
    }
}
