// Compose stand-in: foundation text's computeSizeForDefaultText under an invented name. Inert: no
// text is laid out here, so the size is zero.
package textfield;

public final class TextSizing {
    private TextSizing() {
    }

    public static long computeDefaultSize(textstyle.TextStyle style, unit.Density density, font.FontFamilyResolver resolver) {
        return 0L;
    }
}
