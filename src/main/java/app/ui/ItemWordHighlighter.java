/*
 * Returns the input text unchanged but with color spans added. It splits the text at newlines and
 * asks RecipeMatcher which words of each line match itemWordSets. Each alphanumeric run is then
 * colored with the match color or the no-match color. A running line offset turns per-line match
 * positions into positions in the whole text. The annotated string is returned paired with
 * g1.n_2.a.
 */
package app.ui;

import app.theme.Theme;
import com.solribex.dralavik.data.RecipeMatcher;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import kotlin.jvm.internal.Intrinsics;

public final class ItemWordHighlighter implements g1.E_2 {
    public final List itemWordSets;

    public ItemWordHighlighter(List list) {
        this.itemWordSets = list;
    }

    // Colors each word of every line by whether it matches one of the item word sets
    @Override
    public final g1.B_2 a(a1.f annotatedString) {
        // i holds the start of the current line within the full text.
        int i = 0;
        List itemWordSets = this.itemWordSets;
        Intrinsics.checkNotNullParameter(itemWordSets, "$itemWordSets");
        Intrinsics.checkNotNullParameter(annotatedString, "text");
        a1.d_2 annotatedStringBuilder = new a1.d_2();
        StringBuilder text = annotatedStringBuilder.a;
        String raw = annotatedString.a;
        text.append(raw);
        // Splitting on '\n' drops the separators. That is why the offset step below adds one per
        // line.
        for (String str : (List<String>) N5.k_2.q0(raw, new char[]{'\n'})) {
            Set lineWords = RecipeMatcher.matchLineWords(str, itemWordSets);
            M5.h matches = N5.h.c(new N5.h("[A-Za-z0-9]+"), str);
            M5.g_2 it = new M5.g_2(matches);
            while (it.hasNext()) {
                N5.f textEntry = (N5.f) it.next();
                String lowerCase = textEntry.b().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // A run is colored only if tokenizing its own text yields its lowercase form. Runs
                // the tokenizer drops get no span at all.
                if (RecipeMatcher.tokenizeWords(textEntry.b()).contains(lowerCase)) {
                    long j = lineWords.contains(lowerCase) ? Theme.matchColor : Theme.noMatchColor;
                    a1.y_2 spanStyle = new a1.y_2(j, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    Matcher matcher = textEntry.a_3;
                    // The span bounds come from the match within the line and are shifted by i so
                    // they index the whole string.
                    annotatedStringBuilder.a(spanStyle, v3.g_2.b0(matcher.start(), matcher.end()).a + i, v3.g_2.b0(matcher.start(), matcher.end()).b + i + 1);
                }
            }
            // The +1 counts the removed newline. For lines "ab" and "cd", the second line starts
            // at offset 3.
            i += str.length() + 1;
        }
        return new g1.B_2(annotatedStringBuilder.c(), g1.n_2.a);
    }
}
