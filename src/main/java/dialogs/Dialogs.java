package dialogs;

/**
 * confirmDialog(onSignedIn, onGuest), the composable ComposeContent kind 12 recomposes (with the
 * flags 54 that ScreenContent passes): the sign-in screen, app.signin.ImageDecoder.signInScreen.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void confirmDialog(functions.ZeroArgAction onConfirm, functions.ZeroArgAction onDismiss, runtime.Composer composer, int changed) {
        app.signin.ImageDecoder.signInScreen(onConfirm, onDismiss, (l0.o_2) composer, changed);
    }
}
