// Compose stand-in: ui pointer PointerInputScope, the receiver of pointerInput blocks and of the
// gesture detectors (N0.H_2 is the one implementation): its size.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
    androidx.compose.ui.unit.IntSize getSize();
}
