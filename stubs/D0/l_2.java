// Compose stand-in: ui-graphics BlendModeColorFilter(color, blendMode, platform filter) under its
// R8 name. Inert.
package D0;

public final class l_2 {
    public final long a;
    public final int b;
    public final android.graphics.ColorFilter c;

    public l_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.a = color;
        this.b = blendMode;
        this.c = filter;
    }
}
