// The app's colours (K2.b_2) under the name MoveBottlesDialogLambda uses: surface = the card
// colour, textPrimary = the text colour, textSecondary = the muted text colour.
package K2;

public final class Theme {
    private Theme() {
    }

    public static final long surface = b_2.c;
    public static final long textPrimary = b_2.e;
    public static final long textSecondary = b_2.f;
}
