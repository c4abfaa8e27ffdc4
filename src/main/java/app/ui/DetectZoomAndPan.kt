/*
 * Turns pinch and drag gestures into updates of the given scale and offset states.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.detectZoomAndPan(
    scale: MutableFloatState,
    offsetX: MutableFloatState,
    offsetY: MutableFloatState,
) {
        // Zoom factors multiply: events of 1.5 then 2 give scale 3.
        detectTransformGestures { _, pan, zoom, _ ->
            scale.floatValue *= zoom
            offsetX.floatValue += pan.x
            offsetY.floatValue += pan.y
        }
    }
