// Compose stand-in: ui-text TextStyle under an invented name (its span style).
package textstyle;

public final class TextStyle {
    public final SpanStyle spanStyle = new SpanStyle();
}
