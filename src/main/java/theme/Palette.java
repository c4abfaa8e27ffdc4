package theme;

/** The app's colours under the name ComposeContent uses: app.theme.Theme holds them (static fields inherit). */
public final class Palette extends app.theme.Theme {
    private Palette() {
    }

    /** A name and title; a recipe whose ingredients are all at hand. */
    public static final long primaryText = textPrimary, complete = positive;
}
