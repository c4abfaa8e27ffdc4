// Compose stand-in: ui-text SpanStyle under an invented name (the font members the merged text-field
// code reads).
package textstyle;

public final class SpanStyle {
    public font.FontFamily fontFamily;
    public font.FontWeight fontWeight;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
}
