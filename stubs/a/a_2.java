// Shim: R8-merged static holder (MIXED; mostly Compose geometry/unit helpers, which belong to the
// Compose stand-in). Here only l: kotlin.text's findNext(matcher, from, input), handed on to
// Regex.find with the matcher's pattern.
package a;

import java.util.regex.Matcher;

public final class a_2 {
    private a_2() {}

    /** Regex.find(input, from) for the matcher's pattern, or null. */
    public static N5.f l(Matcher matcher, int from, CharSequence input) {
        kotlin.text.Regex regex = new kotlin.text.Regex(matcher.pattern());
        return N5.f.of(regex.find(input, from));
    }
}
