// R8-merged static holder (MIXED) under an invented name: the app composables ItemList (ListItemContent
// variant 0 restarts it) and TitledSection (TitledContent variant 0 restarts it) with a library member, material-icons StarOutline (an ImageVector that keeps
// its name; not drawn).
package icons;

public final class Icons {
    private Icons() {
    }

    private static final vector.ImageVector STAR_OUTLINE = new vector.ImageVector("Outlined.StarOutline");

    public static vector.ImageVector getStarOutlineIcon() { return STAR_OUTLINE; }

    /**
     * ItemList(list): nothing in the first commit calls it or says what it shows (only its restart,
     * ListItemContent variant 0, names it), so it draws nothing.
     */
    public static void ItemList(java.util.ArrayList list, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1538310045);
        l0.h0 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.ListItemContent(list, changed, 0);
        }
    }

    /**
     * TitledSection(title, subtitle): nothing in the first commit calls it or says what it shows (only
     * its restart, TitledContent variant 0, names it), so it draws nothing.
     */
    public static void TitledSection(String title, String subtitle, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1538310044);
        l0.h0 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.TitledContent(title, changed, 0, subtitle);
        }
    }
}
