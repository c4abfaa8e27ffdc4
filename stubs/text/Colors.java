// Compose stand-in: FontWeight under a misleading invented name (bold = FontWeight.Bold). Inert.
package text;

public final class Colors {
    private Colors() {
    }

    public static final Object bold = "FontWeight.Bold";
}
