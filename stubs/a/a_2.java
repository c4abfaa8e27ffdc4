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

    /**
     * h(amount): the app's signed dollar figure (R8 merged that composable here); DollarDeltaText
     * kind 0 is its restart lambda and kind 1 its body, which this hands on to.
     */
    public static void h(double amount, l0.o_2 composer, int changed) {
        new app.ui.DollarDeltaText(amount).invoke(composer, changed);
    }
}
