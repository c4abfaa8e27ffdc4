// Compose stand-in for foundation LazyGridItemScope: the receiver of grid item content (inert).
package Y;

public final class n_2 {
    public static final n_2 INSTANCE = new n_2();

    private n_2() {
    }
}
