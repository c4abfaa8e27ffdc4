// Compose stand-in: material-icons StarOutline under an invented holder name: an ImageVector that
// keeps its name (not drawn).
package icons;

public final class Icons {
    private Icons() {
    }

    private static final vector.ImageVector STAR_OUTLINE = new vector.ImageVector("Outlined.StarOutline");

    public static vector.ImageVector getStarOutlineIcon() { return STAR_OUTLINE; }
}
