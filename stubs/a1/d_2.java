// Compose stand-in for ui-text AnnotatedString.Builder: a = the text so far, a(style, start, end)
// = addStyle, c() = toAnnotatedString.
package a1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final StringBuilder a = new StringBuilder();
    private final List<f.Span> spans = new ArrayList<>();

    public void a(y_2 style, int start, int end) {
        spans.add(new f.Span(style, start, end));
    }

    public f c() {
        List<f.Span> sorted = new ArrayList<>(spans);
        sorted.sort((x, y) -> Integer.compare(x.start, y.start));
        return new f(a.toString(), sorted);
    }
}
