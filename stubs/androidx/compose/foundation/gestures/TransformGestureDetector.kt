// Compose stand-in: foundation detectTransformGestures. onGesture (centroid, pan, zoom, rotation)
// is kept on the node of the pointer scope (standin.compose.Gestures), where Screen.pinch delivers
// a pinch; it then waits as long as the pointer scope lives.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Unit,
) {
    (this as N0.H_2).node.gestures().onTransform = onGesture
    kotlinx.coroutines.awaitCancellation()
}
