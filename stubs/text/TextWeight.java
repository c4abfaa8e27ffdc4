// Compose stand-in: ui-text FontWeight under an invented name: regular = Normal, strong = SemiBold,
// title = Bold. Inert values.
package text;

public final class TextWeight {
    public static final TextWeight regular = new TextWeight(400);
    public static final TextWeight strong = new TextWeight(600);
    public static final TextWeight title = new TextWeight(700);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
