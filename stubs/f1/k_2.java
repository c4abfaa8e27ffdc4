// Compose stand-in for ui.text FontWeight under its R8 name: e = FontWeight.Bold (the same value as
// text.Colors.bold). Inert.
package f1;

public final class k_2 {
    private k_2() {
    }

    public static final Object e = text.Colors.bold;
}
