// Compose stand-in: ui.graphics.Color under an invented name: the packed values of White and Black,
// and the boxed colour (ColorValue and graphics.Color are its other names).
package graphics;

public class ArgbColor {
    public static final long white = 0xFFFFFFFFL << 32;
    public static final long black = 0xFF000000L << 32;

    public final long value;

    public ArgbColor(long value) {
        this.value = value;
    }
}
