// Compose stand-in: material-icons' cached Filled.Check (built on first use by its caller) under an
// invented holder name.
package icons;

public final class CachedIcons {
    private CachedIcons() {
    }

    public static vector.VectorImage check;
}
