// Shim: kotlin.text.StringsKt under an invented name: contains, strip = removeSuffix, removeSuffix, take,
// substringBefore(text, char) (the $default form: the text itself when the char is missing).
package strings;

public final class TextKt {
    private TextKt() {}

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }

    public static String strip(String text, CharSequence suffix) { return kotlin.text.StringsKt.removeSuffix(text, suffix); }

    public static String substringBefore(String text, char delimiter) { return kotlin.text.StringsKt.substringBefore(text, delimiter, text); }

    public static String removeSuffix(String text, CharSequence suffix) { return kotlin.text.StringsKt.removeSuffix(text, suffix); }

    /** take(n, text): the first n characters (R8 put the count first). */
    public static String take(int count, String text) { return kotlin.text.StringsKt.take(text, count); }
}
