// Compose stand-in: the vector PathNode Close under an invented name. Not drawn.
package vector;

public final class Close {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}
