/*
 * Detects taps in the given pointer scope and passes each tap's offset to block.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun runInScopeCoroutine(scope: PointerInputScope, block: (Offset) -> Unit) {
    scope.detectTapGestures(onTap = { offset -> block(offset) })
}
