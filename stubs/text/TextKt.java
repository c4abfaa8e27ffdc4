// Shim: kotlin.text.StringsKt.removeSuffix under an invented name.
package text;

public final class TextKt {
    private TextKt() {
    }

    public static String removeSuffix(String text, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }
}
