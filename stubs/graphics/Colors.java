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
    /** The surface colour the photo viewer names here: the app's surface (app.theme.Theme). */
    public static final long surface = app.theme.Theme.surface;

    /** Color.copy(alpha = alpha): the same colour (ARGB in the upper 32 bits) with that alpha. */
    public static long alphaOf(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 56) | (color & 0x00FFFFFF00000000L);
    }
}
