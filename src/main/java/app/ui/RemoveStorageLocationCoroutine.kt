/*
 * Removes a named storage location through a CustomListToggle Firestore transaction on the
 * repository's storage-locations document, then clears the view model's notice. Any failure sets a
 * notice naming the location instead.
 */
package app.ui

import com.solribex.dralavik.data.CustomListToggle
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.CancellationException

private suspend fun removeStorageLocationCoroutine(owner: VaultViewModel, name: String) {
    try {
        // A null document runs nothing, and the notice is still cleared.
        owner.repository.storageLocationsDocument()?.let { owner.repository.firestore.runTransaction(CustomListToggle(it, name, 1)).await() }
        owner.mutableNotice.value = null
    } catch (e: Exception) {
        // Cancellation is rethrown rather than shown as a removal failure.
        if (e is CancellationException) throw e
        owner.mutableNotice.value = "Couldn't remove \"$name\" — ${e.message ?: "check your connection"}"
    }
}

/** What VaultViewModel launches: removeStorageLocation removes a storage location from the list. */
class RemoveStorageLocationCoroutine(private val viewModel: VaultViewModel, private val name: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = removeStorageLocationCoroutine(viewModel, name)
}
