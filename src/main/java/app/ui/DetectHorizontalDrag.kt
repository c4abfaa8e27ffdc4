package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Vertical movement is ignored, and a drag across the full width adds up to 1.
 */
private suspend fun PointerInputScope.detectHorizontalDrag(onDrag: (Float) -> Unit) {
        // Reports horizontal drag distance relative to the input area's width.
        detectDragGestures { _, dragAmount ->
            onDrag(dragAmount.x / size.width)
        }
    }
