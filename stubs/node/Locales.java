// Compose stand-in: ui.text.intl Locale.current under the invented name ActionLambda3 uses (the
// platform's default locale).
package node;

public final class Locales {
    private Locales() {
    }

    public static final graphics.Locale DEFAULT = new graphics.Locale(java.util.Locale.getDefault());
}
