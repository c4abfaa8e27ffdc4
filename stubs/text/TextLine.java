// Stand-in for a kotlin-stdlib text receiver (invented name; ActionLambda.kt kind 25 returns match(input)).
// Handed on to kotlin.text.Regex.find.
package text;

public final class TextLine {
    private final kotlin.text.Regex regex;

    public TextLine(kotlin.text.Regex regex) {
        this.regex = regex;
    }

    public Object match(String input) {
        return regex.find(input, 0);
    }
}
