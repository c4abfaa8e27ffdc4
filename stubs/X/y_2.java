// Compose stand-in: foundation LazyListState under its R8 name: c = scroll position (f = the
// nearest item range state), index = the first visible item, l = scrollToItem (it records the
// index; nothing scrolls: the lazy-list stand-in composes every item). loading.PageLoader and
// saving.PageSaver are its invented names (load / save = scrollToItem).
package X;

public class y_2 implements loading.PageLoader, saving.PageSaver {
    public final Position c = new Position();
    public int index;

    public static void l(y_2 state, int index) {
        state.index = index;
    }

    public static final class Position {
        public final androidx.compose.runtime.MutableState f = new standin.compose.StateCell(new K5.g_2(0, 0));
    }
}
