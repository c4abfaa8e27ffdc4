// Shim: kotlin.text isNullOrBlank under an invented name (the stdlib's is inline-only, so Java can't
// call it by its own name).
package text;

public final class StringUtils {
    private StringUtils() {}
    public static boolean isNullOrBlank(String text) { return text == null || kotlin.text.StringsKt.isBlank(text); }
}
