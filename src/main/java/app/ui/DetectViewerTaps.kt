/*
 * Handles taps on a zoomable view with shared scale and offset states: a double tap resets zoom
 * and pan, and a single tap calls body only at scale 1.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.detectViewerTaps(
    scale: MutableFloatState,
    offsetX: MutableFloatState,
    offsetY: MutableFloatState,
    body: () -> Unit,
) {
        detectTapGestures(
            onDoubleTap = {
                scale.floatValue = 1f
                offsetX.floatValue = 0f
                offsetY.floatValue = 0f
            },
            onTap = { if (scale.floatValue == 1f) body() },
        )
    }
