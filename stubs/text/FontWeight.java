// Compose stand-in: FontWeight under an invented name (f1.k_2 does the work); TITLE is Bold.
package text;

public class FontWeight extends f1.k_2 {
    public FontWeight(int weight) {
        super(weight);
    }

    public static final FontWeight TITLE = new FontWeight(700);
}
