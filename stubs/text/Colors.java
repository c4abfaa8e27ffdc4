// Compose stand-in: FontWeight under a misleading invented name (bold = FontWeight.Bold). Inert.
package text;

public final class Colors {
    private Colors() {
    }

    public static final Object bold = f1.k_2.e;
}
