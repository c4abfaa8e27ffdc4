// Compose stand-in: the boxed ui.graphics.Color under another invented name (ArgbColor's).
package graphics;

public class Color extends ArgbColor {
    public Color(long value) {
        super(value);
    }
}
