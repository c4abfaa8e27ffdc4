// Compose stand-in: a material3 colours holder with an active and an inactive colour (library code
// R8 merged into OrderDetailContent's default kind) under an invented name. Inert values.
package material;

public final class ToggleColors {
    public final long activeColor;
    public final long inactiveColor;

    public ToggleColors(long activeColor, long inactiveColor) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }
}
