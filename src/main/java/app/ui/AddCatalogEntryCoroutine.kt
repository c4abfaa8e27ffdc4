/*
 * Sanitizes a catalog entry and saves it through the view model's repository. It reloads the view
 * model only when the save reports success, then passes that result to a callback. The class wraps
 * this as a suspend lambda over a coroutine scope.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.solribex.dralavik.data.CatalogEntry
import com.solribex.dralavik.data.TextSanitizer

suspend fun addCatalogEntryCoroutine(owner: VaultViewModel, name: String?, catalogEntry: CatalogEntry, callback: Function1<Boolean, kotlin.Unit>) {
    val clean = TextSanitizer.sanitizeEntry(catalogEntry)
    val added = owner.repository.updateCatalogEntry(name, clean)
    if (added) owner.reload()
    // Runs for true and false alike, after any reload. An exception from sanitizing or saving
    // skips it.
    callback(added)
}

/** What CatalogSelectionHandler launches for a catalog entry: saves it (under a new key if renamed). */
class AddCatalogEntryCoroutine(private val viewModel: VaultViewModel, private val key: String?, private val entry: CatalogEntry, private val callback: (Boolean) -> Unit, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addCatalogEntryCoroutine(viewModel, key, entry, callback)
}
