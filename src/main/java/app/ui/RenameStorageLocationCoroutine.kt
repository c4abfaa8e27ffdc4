/*
 * Renames a storage location through the repository and clears the view model's notice on success.
 * On failure, it sets a notice quoting the old name. The class wraps this as a suspend lambda.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

private suspend fun renameStorageLocationCoroutine(owner: VaultViewModel, name: String, newName: String) {
    try {
        owner.repository.renameEntry(name, newName)
        owner.mutableNotice.value = null
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine still stops instead of reporting a failed
        // rename.
        if (e is CancellationException) throw e
        owner.mutableNotice.value = "Couldn't rename \"$name\" — ${e.message ?: "check your connection"}"
    }
}

/** What VaultViewModel launches: renameStorageLocation renames a storage location. */
class RenameStorageLocationCoroutine(private val viewModel: VaultViewModel, private val name: String, private val newName: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = renameStorageLocationCoroutine(viewModel, name, newName)
}
