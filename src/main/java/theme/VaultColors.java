package theme;

/** The app's colours under the name VaultScreenLambda uses: app.theme.Theme holds them (static fields inherit). */
public final class VaultColors extends app.theme.Theme {
    private VaultColors() {
    }
}
