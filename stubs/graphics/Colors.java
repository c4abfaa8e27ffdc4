// Compose stand-in: ui.graphics.Color constants under an invented name (BLACK = Color.Black as
// its packed value).
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long BLACK = 0xFF000000L << 32;
    public static final long white = 0xFFFFFFFFL << 32;

    /** The accent colour FavoriteToggleContent names here: the app's accent (app.theme.Theme). */
    public static final long accent = app.theme.Theme.accent;
}
