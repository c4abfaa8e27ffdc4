package theme;

/**
 * The app's colours under the name the party, scan and editor screens use: app.theme.Theme holds
 * them (static fields inherit); only the names Theme lacks are added here.
 */
public final class AppColors extends app.theme.Theme {
    private AppColors() {
    }

    /** The scan screen's backdrop, the editor's surface and title, a checked recipe's tick. */
    public static final long background = backgroundColor, SURFACE = surface, TITLE = titleColor, checkedTint = accent;
}
