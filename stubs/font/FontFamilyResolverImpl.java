// Compose stand-in: ui-text FontFamilyResolverImpl under an invented name: resolve gives a state
// holding no typeface (nothing is laid out here).
package font;

public class FontFamilyResolverImpl implements FontFamilyResolver {
    public runtime.State resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        return new standin.compose.StateCell(null);
    }
}
