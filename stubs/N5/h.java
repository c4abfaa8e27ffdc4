// Shim: kotlin.text.Regex under its R8 name (Regex is final, so this holds one): b(input) is
// find(input).
package N5;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class h {
    public final Regex regex;

    public h(String pattern) { this.regex = new Regex(pattern); }

    /** Regex(pattern) with java.util.regex.Pattern flags. */
    public h(String pattern, int flags) { this.regex = new Regex(Pattern.compile(pattern, flags)); }

    /** find(input) */
    public f b(CharSequence input) { return f.of(regex.find(input, 0)); }

    /** findAll(input): each match also carries a java Matcher positioned on it (its a_3). */
    public static M5.h c(h regex, CharSequence input) {
        java.util.regex.Pattern pattern = regex.regex.toPattern();
        kotlin.sequences.Sequence<kotlin.text.MatchResult> all = regex.regex.findAll(input, 0);
        return () -> kotlin.sequences.SequencesKt.map(all, match -> {
            java.util.regex.Matcher matcher = pattern.matcher(input);
            matcher.find(match.getRange().getFirst());
            return f.of(match, matcher);
        }).iterator();
    }
}
