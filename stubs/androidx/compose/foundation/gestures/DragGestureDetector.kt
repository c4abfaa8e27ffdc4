// Compose stand-in: foundation detectDragGestures and detectVerticalDragGestures. The callbacks are kept on the node of the
// pointer scope (standin.compose.Gestures), where Screen.drag delivers a drag; it then waits as
// long as the pointer scope lives.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = { },
    onDragEnd: () -> Unit = { },
    onDragCancel: () -> Unit = { },
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    val gestures = (this as N0.H_2).node.gestures()
    gestures.onDragStart = onDragStart
    gestures.onDragEnd = onDragEnd
    gestures.onDrag = onDrag
    kotlinx.coroutines.awaitCancellation()
}

/** detectVerticalDragGestures: onVerticalDrag gets the change and the vertical amount. */
suspend fun PointerInputScope.detectVerticalDragGestures(
    onDragStart: (Offset) -> Unit = { },
    onDragEnd: () -> Unit = { },
    onDragCancel: () -> Unit = { },
    onVerticalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
) {
    val gestures = (this as N0.H_2).node.gestures()
    gestures.onDragStart = onDragStart
    gestures.onDragEnd = onDragEnd
    gestures.onVerticalDrag = onVerticalDrag
    kotlinx.coroutines.awaitCancellation()
}
