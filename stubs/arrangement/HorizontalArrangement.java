// Compose stand-in: Arrangement.Horizontal under an invented name. Inert.
package arrangement;

public final class HorizontalArrangement {
    public final Object arrangement;

    public HorizontalArrangement(Object arrangement) {
        this.arrangement = arrangement;
    }
}
