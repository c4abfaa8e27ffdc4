// Compose stand-in: the boxed ui.graphics.Color under another invented name (ArgbColor's).
package graphics;

public class ColorValue extends ArgbColor {
    public ColorValue(long value) {
        super(value);
    }
}
