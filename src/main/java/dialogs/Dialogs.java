package dialogs;

/**
 * The confirm dialog ComposeContent kind 12 recomposes (the restart of confirmDialog(onConfirm,
 * onDismiss)). Nothing in the first commit calls confirmDialog or gives its texts, so it draws
 * nothing; the app's confirmations go through ConfirmDialogs.ConfirmDialog.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void confirmDialog(functions.ZeroArgAction onConfirm, functions.ZeroArgAction onDismiss, runtime.Composer composer, int changed) {
    }
}
