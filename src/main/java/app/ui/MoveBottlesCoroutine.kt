/*
 * Renames a storage location and then runs a CustomListToggle transaction on the storage-locations
 * document. It reports the outcome through mutableNotice: null on success, a message on failure.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.solribex.dralavik.data.CustomListToggle
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.CancellationException

suspend fun MoveBottlesCoroutine(viewModel: VaultViewModel, fromCatalog: String, toCatalog: String) {
    try {
        viewModel.repository.renameStorageLocation(fromCatalog, toCatalog)
        val vaultId = viewModel.repository.storageLocationsDocument()
        // A null document id skips the transaction, but the notice is still cleared as on success.
        if (vaultId != null) {
            viewModel.repository.firestore.runTransaction(CustomListToggle(vaultId, fromCatalog, 1)).await()
        }
        viewModel.mutableNotice.value = null
    } catch (t: Exception) {
        // Cancellation is rethrown so the coroutine stops without posting a notice; another error
        // with no message reads "… — check your connection".
        if (t is CancellationException) throw t
        viewModel.mutableNotice.value = "Couldn't move bottles from \"$fromCatalog\" — ${t.message ?: "check your connection"}"
    }
}

/** What VaultViewModel launches: reassignAndRemoveStorageLocation moves the bottles of a location and removes it. */
class MoveBottlesCoroutine(private val viewModel: VaultViewModel, private val fromCatalog: String, private val toCatalog: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = MoveBottlesCoroutine(viewModel, fromCatalog, toCatalog)
}
