// Compose stand-in: FontWeight under another invented name (f1.k_2 does the work): NORMAL, BOLD.
package font;

public class FontWeight extends f1.k_2 {
    public FontWeight(int weight) {
        super(weight);
    }

    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight BOLD = new FontWeight(700);
}
