// Compose stand-in: ui.text.intl Locale under the invented name ActionLambda3 uses; it wraps the
// platform locale.
package graphics;

public final class Locale {
    public final java.util.Locale platformLocale;

    public Locale(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
