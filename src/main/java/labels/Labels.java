package labels;

/**
 * The label composable ComposeContent2's default kind recomposes (the restart of Label(text,
 * onClick)). Nothing in the first commit calls Label or holds its body, so it draws nothing.
 */
public final class Labels {
    private Labels() {
    }

    public static void Label(String text, functions.ZeroArgAction onClick, runtime.Composer composer, int changed) {
    }
}
