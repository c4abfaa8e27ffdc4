// Compose stand-in: the FontWeight companion (Medium, SemiBold) under an invented name; the values
// are f1.k_2's. Inert.
package fonts;

public final class FontWeights {
    private FontWeights() {
    }

    public static final f1.k_2 medium = f1.k_2.d;
    public static final f1.k_2 semiBold = new f1.k_2(600);
}
