package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import J2.L2_2
import app.bottle.ui.BottleUi
import app.label.BackgroundRemover
import kotlinx.coroutines.CancellationException

/**
 * Removes the background from a bottle photo and, if that photo is still the one
 * shown for the current side, replaces it with the isolated image.
 */
suspend fun removeBackgroundCoroutine(
    context: Context,
    uri: Uri,
    preferences: L2_2,
    photoPath: l0.T_2<Any?>,
    message: MutableState<String?>,
    working: MutableState<Boolean>
) {
    try {
        val bg = BackgroundRemover.removeBackground(context, uri)
        // The photo may have changed while removal ran, so replace it only if the current side
        // still shows this uri.
        if (BottleUi.currentImageUrl(photoPath, preferences) == uri.toString()) {
            BottleUi.setImageUrl(photoPath, preferences, bg.toString())
        }
        message.value = "✓ Background removed"
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        message.value = "Couldn't isolate the bottle — using original photo"
    } finally {
        // Cleared on every path, including failure, which leaves the original photo in place.
        working.value = false
    }
}
