package app.ui;

/**
 * The distillery form's "Cancel" slot under the holder name DistilleryEditorContent reads: the
 * same key and content as PageComposables' third form "Cancel" (cachedLambda9), as the
 * ComposableLambda type that file declares.
 */
public final class EditorSingletons {
    private EditorSingletons() {
    }

    public static final composable.ComposableLambda SECONDARY_BUTTON_LABEL =
            new composable.ComposableLambda(-596029495, ComposableSlots.CANCEL_EDIT_BUTTON, false);
}
