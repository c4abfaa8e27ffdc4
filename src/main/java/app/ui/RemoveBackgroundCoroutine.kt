package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.bottle.ui.currentImageForSide
import app.bottle.ui.setImageForSide
import app.label.BackgroundRemover

/**
 * Removes the background from a bottle photo and, if that photo is still the one
 * shown for the current side, replaces it with the isolated image.
 */
suspend fun removeBackgroundCoroutine(
    context: Context,
    uri: Uri,
    preferences: PreferenceStore,
    photoPath: MutableState<String>,
    message: MutableState<String?>,
    working: MutableState<Boolean>
) {
    try {
        val bg = BackgroundRemover.removeBackground(context, uri)
        // The photo may have changed while removal ran, so replace it only if the current side
        // still shows this uri.
        if (currentImageForSide(photoPath, preferences) == uri.toString()) {
            setImageForSide(photoPath, preferences, bg.toString())
        }
        message.value = "✓ Background removed"
    } catch (e: Exception) {
        message.value = "Couldn't isolate the bottle — using original photo"
    } finally {
        // Cleared on every path, including failure, which leaves the original photo in place.
        working.value = false
    }
}
