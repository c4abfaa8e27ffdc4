// Compose stand-in: foundation ScrollState under an invented name. Nothing scrolls here.
package scroll;

public final class ScrollState {
    public final Object interactionSource = null;

    public ScrollState(int initial) {
    }
}
