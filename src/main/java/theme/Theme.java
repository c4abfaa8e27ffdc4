package theme;

/** The app's colours under another name: app.theme.Theme holds them (static fields inherit). */
public final class Theme extends app.theme.Theme {
    private Theme() {
    }

    /** The order sheet's question ("How's it getting to …?") and the ordered drink's name. */
    public static final long guestQuestionColor = textSecondary, recipeNameColor = textPrimary;
}
