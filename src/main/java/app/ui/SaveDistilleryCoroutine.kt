/*
 * Cleans a distillery's text fields and saves it through the repository under the given key. The
 * view model is reloaded only when the save succeeds, and the Boolean result is passed to the
 * callback. VaultViewModel9 wraps this as a suspend function of a scope.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.solribex.dralavik.data.Distillery
import com.solribex.dralavik.data.TextSanitizer

suspend fun saveDistilleryCoroutine(
    viewModel: VaultViewModel,
    name: String?,
    distillery: Distillery,
    callback: (Boolean) -> Unit
) {
    // Name and location go through keepWords with a limit of 200, and notes through sanitize.
    // Other fields are copied unchanged.
    val cleaned = distillery.copy(
        name = TextSanitizer.keepWords(200, distillery.name),
        location = TextSanitizer.keepWords(200, distillery.location),
        notes = TextSanitizer.sanitize(distillery.notes)
    )
    val result = viewModel.repository.updateDistillery(name, cleaned)
    // The reload runs before the callback, and only when the update returns true.
    if (result) viewModel.reload()
    callback(result)
}

/** What CatalogSelectionHandler launches for a distillery: saves it (under a new key if renamed). */
class VaultViewModel9(private val viewModel: VaultViewModel, private val key: String?, private val distillery: Distillery, private val callback: (Boolean) -> Unit, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = saveDistilleryCoroutine(viewModel, key, distillery, callback)
}
