// Compose stand-in: foundation LazyListState under its R8 name: c = scroll position (f = the
// nearest item range state). Inert: the lazy-list stand-in composes every item.
package X;

public class y_2 {
    public final Position c = new Position();

    public static final class Position {
        public final androidx.compose.runtime.MutableState f = new standin.compose.StateCell(new K5.g_2(0, 0));
    }
}
