package app.ui;

/**
 * Builds six t0.b_2 content wrappers once, during class initialization, each from its own integer
 * constant, one object from ComposableSingletons and false. The field names do not match the
 * wrapped objects; addIcon, for example, wraps ComposableSingletons.settingsIcon.
 */
public abstract class IconComposables {
    public static final t0.b_2 addIcon;
    public static final t0.b_2 deleteIcon;
    public static final t0.b_2 editIcon;
    public static final t0.b_2 searchIcon;
    public static final t0.b_2 copyIcon;
    public static final t0.b_2 shareIcon;

    static {
        addIcon = new t0.b_2(-717849955, ComposableSingletons.settingsIcon, false);
        deleteIcon = new t0.b_2(-100336428, ComposableSingletons.signOutIcon, false);
        editIcon = new t0.b_2(2060220117, ComposableSingletons.addBottleIcon, false);
        searchIcon = new t0.b_2(-429387878, ComposableSingletons.searchText, false);
        copyIcon = new t0.b_2(1733914331, ComposableSingletons.searchEmoji, false);
        shareIcon = new t0.b_2(-198273516, ComposableSingletons.clearSearchButton, false);
    }
}
