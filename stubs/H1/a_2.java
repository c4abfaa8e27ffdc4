// Stand-in: androidx.core EditorInfoCompat API-30 helper under its R8 name: a = setInitialSurroundingText.
package H1;

public final class a_2 {
    public static void a(android.view.inputmethod.EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
