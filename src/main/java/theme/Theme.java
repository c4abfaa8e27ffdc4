package theme;

/** The app's colours under another name: app.theme.Theme holds them (static fields inherit). */
public final class Theme extends app.theme.Theme {
    private Theme() {
    }
}
