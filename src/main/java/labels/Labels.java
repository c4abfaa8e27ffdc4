package labels;

/**
 * Label(message, onDismiss), the composable ComposeContent2's default kind recomposes (with the flags
 * 48 that the editor passes): the editor's error dialog, H5.a_2.d.
 */
public final class Labels {
    private Labels() {
    }

    public static void Label(String text, functions.ZeroArgAction onClick, runtime.Composer composer, int changed) {
        H5.a_2.d(text, onClick, composer, changed);
    }
}
