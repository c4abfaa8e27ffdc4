// Compose stand-in: material3 TypographyKt under its R8 name: a = LocalTypography.
package j0;

public final class s2_2 {
    private s2_2() {
    }

    public static final l0.f0_2 a = new l0.f0_2("LocalTypography", new r2_2());

    /** The shape of a shape token (fromToken): inert. */
    public static a1.D_2 a(r2_2 theme, int token) { return null; }
}
