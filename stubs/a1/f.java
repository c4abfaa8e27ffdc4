// Compose stand-in for ui-text AnnotatedString: a = the text; spans = the span styles with their
// ranges. toString shows the text with each styled range as [word|#AARRGGBB] (its span colour).
package a1;

import java.util.ArrayList;
import java.util.List;

public final class f {
    /** One span style on [start, end). */
    public static final class Span {
        public final y_2 style;
        public final int start;
        public final int end;

        public Span(y_2 style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }
    }

    public final String a;
    public final List<Span> spans;

    public f(String text) {
        this(text, new ArrayList<>());
    }

    public f(String text, List<Span> spans) {
        this.a = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        int at = 0;
        for (Span span : spans) {
            if (span.start < at || span.end > a.length()) continue;
            out.append(a, at, span.start).append('[').append(a, span.start, span.end)
                    .append("|#").append(String.format("%08X", span.style.color >>> 32)).append(']');
            at = span.end;
        }
        return out.append(a.substring(at)).toString();
    }
}
