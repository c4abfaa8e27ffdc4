// Compose stand-in: Modifier.pointerInput(key, block) under an invented name: the modifier with a
// SuspendPointerInputElement, whose block runs on the node the modifier lands on.
package input;

public final class Effects {
    private Effects() {
    }

    public static x0.o_2 pointerInput(modifiers.Modifier modifier, Object key, Object block) {
        return ((x0.o_2) modifier).f(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, block, 4));
    }
}
