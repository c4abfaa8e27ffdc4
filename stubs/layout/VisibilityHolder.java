// Compose stand-in: AnimatedVisibility's child data (visible state) under an invented name. Inert.
package layout;

public final class VisibilityHolder {
    public final l0.T_2 visible;

    public VisibilityHolder(l0.T_2 visible) {
        this.visible = visible;
    }
}
