// Compose stand-in: the FontWeight companion (Medium, SemiBold) under an invented name; the values
// are f1.k_2's. Inert. ComposeContent names it fonts.FontWeights, but a fonts folder among the
// classes hides the Robolectric runtime's own fonts folder (Typeface then fails), so it lives here.
package text;

public final class FontWeights {
    private FontWeights() {
    }

    public static final f1.k_2 medium = f1.k_2.d;
    public static final f1.k_2 semiBold = new f1.k_2(600);
}
