// Compose stand-in: ui pointerInput modifier element (key1, key2, block, defaults). The block runs
// on the node the modifier lands on (standin.compose.Modifiers, Gestures).
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements x0.o_2 {
    public final Object block;

    public SuspendPointerInputElement(Object key1, Object key2, Object block, int defaults) {
        this.block = block;
    }
}
