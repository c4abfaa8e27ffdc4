// Shim: kotlin.text.StringsKt (StringsKt__StringsKt) under its R8 name.
package N5;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {}

    /** CharSequence.contains(other, ignoreCase) */
    public static boolean Y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** CharSequence.contains(char) */
    public static boolean Z(CharSequence text, char c) { return StringsKt.contains(text, c, false); }

    /** String.dropLast(n) */
    public static String a0(int n, String text) { return StringsKt.dropLast(text, n); }

    /** CharSequence.split(vararg delimiters) */
    public static List r0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** String.take(n) */
    public static String x0(int n, String text) { return StringsKt.take(text, n); }

    /** CharSequence.trim() */
    public static CharSequence y0(CharSequence text) { return StringsKt.trim(text); }

    /** indexOf(other, startIndex, ignoreCase) with the defaults mask */
    public static int g0(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** split(text, delimiters) on chars, no limit. */
    public static List q0(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }
}
