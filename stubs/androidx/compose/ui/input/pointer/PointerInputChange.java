// Compose stand-in: ui pointer PointerInputChange as Kotlin source names it (the invented
// input.PointerChange holds its position and consumption).
package androidx.compose.ui.input.pointer;

public class PointerInputChange extends input.PointerChange {
    public PointerInputChange(long position) {
        super(position);
    }
}
