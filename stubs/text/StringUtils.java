// Shim: kotlin.text.StringsKt.isBlank under an invented name.
package text;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    public static boolean isNullOrBlank(String text) { return text == null || kotlin.text.StringsKt.isBlank(text); }
}
