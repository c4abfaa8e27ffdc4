// Compose stand-in: a material3 selectable item's colours under an invented name: for disabled,
// selected, pressed (active) and idle.
package material;

public class StateColors {
    public long disabledColor;
    public long selectedColor;
    public long activeColor;
    public long idleColor;
}
