// Shim: kotlin.text.StringsKt (StringsKt__StringsJVMKt) under its R8 name.
package N5;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {}

    /** String.endsWith(suffix, ignoreCase) */
    public static boolean Q(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    /** CharSequence.isBlank() */
    public static boolean S(CharSequence text) { return StringsKt.isBlank(text); }

    /** String.replace(oldValue, newValue) */
    public static String V(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** String.startsWith(prefix, ignoreCase) */
    public static boolean X(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}
