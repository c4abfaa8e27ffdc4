// Compose stand-in: ui-text FontFamily under an invented name. Inert.
package font;

public class FontFamily {
}
