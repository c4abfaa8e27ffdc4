// Shim: kotlin.text.StringsKt under an invented name: contains, strip = removeSuffix.
package strings;

public final class TextKt {
    private TextKt() {}

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }

    public static String strip(String text, CharSequence suffix) { return kotlin.text.StringsKt.removeSuffix(text, suffix); }
}
