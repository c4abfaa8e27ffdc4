// Compose stand-in: the visibility state an animated layout reads in lookahead (visible) under an
// invented name.
package input;

public final class VisibilityHolder {
    public final runtime.MutableState visible = new standin.compose.StateCell(Boolean.TRUE);
}
