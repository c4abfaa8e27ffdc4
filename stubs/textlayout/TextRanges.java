// Compose stand-in: ui text TextRange's zero constant under an invented name.
package textlayout;

public final class TextRanges {
    public static int initial;

    private TextRanges() {
    }
}
