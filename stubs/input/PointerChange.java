// Compose stand-in: PointerInputChange under an invented name: its position (a packed Offset) and
// whether it was consumed.
package input;

public class PointerChange {
    public long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
