// Compose stand-in: ui pointer SuspendingPointerInputModifierNodeImpl under its R8 name, the
// PointerInputScope a pointerInput block runs in: node = the node it is attached to, e0 = its size
// packed (width << 32 | height), Gestures.SIZE each way. It is also the invented input.PointerNode
// (size: the same packed size), as ComposeContent case 3 reads it.
package N0;

public class H_2 extends input.PointerNode implements androidx.compose.ui.input.pointer.PointerInputScope {
    public final standin.compose.Node node;
    public long e0 = ((long) standin.compose.Gestures.SIZE << 32) | standin.compose.Gestures.SIZE;

    public H_2(standin.compose.Node node) {
        this.node = node;
        this.size = e0;
    }

    @Override
    public androidx.compose.ui.unit.IntSize getSize() {
        return new androidx.compose.ui.unit.IntSize(e0);
    }
}
