package dialogs;

/**
 * signInScreen(onSignedIn, onGuest), the composable ComposeContent kind 12 recomposes (with the
 * flags 54 that ScreenContent passes): the sign-in screen, app.signin.SignInScreen.signInScreen.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void signInScreen(functions.ZeroArgAction onSignedIn, functions.ZeroArgAction onGuest, runtime.Composer composer, int changed) {
        app.signin.SignInScreen.signInScreen(onSignedIn, onGuest, (l0.o_2) composer, changed);
    }
}
