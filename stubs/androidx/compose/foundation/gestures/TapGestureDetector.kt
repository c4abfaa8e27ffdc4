// Compose stand-in: foundation detectTapGestures. The callbacks are kept on the node of the pointer
// scope (standin.compose.Gestures), where Screen.tap delivers taps; it then waits as long as the
// pointer scope lives.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
) {
    val gestures = (this as N0.H_2).node.gestures()
    gestures.onTap = onTap
    gestures.onDoubleTap = onDoubleTap
    gestures.onLongPress = onLongPress
    kotlinx.coroutines.awaitCancellation()
}
