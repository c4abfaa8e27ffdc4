// R8-merged static holder (MIXED) under an invented name: the app composables ItemList (ListItemContent
// variant 0 restarts it) and TitledSection (TitledContent variant 0 restarts it), the bottle details'
// DetailWidgets.tagRow and noteSection, with a library member, material-icons StarOutline (an
// ImageVector that keeps its name; not drawn).
package icons;

public final class Icons {
    private Icons() {
    }

    private static final vector.ImageVector STAR_OUTLINE = new vector.ImageVector("Outlined.StarOutline");

    public static vector.ImageVector getStarOutlineIcon() { return STAR_OUTLINE; }

    /** ItemList(labels): the bottle details' row of tag chips (app.widgets.DetailWidgets.tagRow, which BottleDetailContent3 hands ArrayLists). */
    public static void ItemList(java.util.ArrayList list, runtime.Composer composer, int changed) {
        app.widgets.DetailWidgets.tagRow(list, (l0.o_2) composer, changed);
    }

    /** TitledSection(title, text): the bottle details' titled note (app.widgets.DetailWidgets.noteSection). */
    public static void TitledSection(String title, String subtitle, runtime.Composer composer, int changed) {
        app.widgets.DetailWidgets.noteSection(title, subtitle, (l0.o_2) composer, changed);
    }
}
