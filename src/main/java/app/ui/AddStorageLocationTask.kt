/*
 * Adds a named storage location. The name is trimmed, and if the repository yields a
 * storage-locations document, a Firestore transaction built from that document and the name runs
 * and is awaited before the notice is cleared. AddStorageLocationTask is the coroutine body that
 * VaultViewModel launches, and it passes its name straight through.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.solribex.dralavik.data.CustomListToggle
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.CancellationException

private suspend fun VaultViewModel.addStorageLocationTask(name: String) {
            try {
                val src = repository
                // With no transaction or a blank trimmed name, nothing is written, yet the error
                // still clears.
                src.storageLocationsDocument()?.let { tx ->
                    val trimmed = name.trim()
                    if (trimmed.isNotBlank()) src.firestore.runTransaction(CustomListToggle(tx, trimmed, 0)).await()
                }
                mutableNotice.value = null
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine ends as cancelled instead of showing
                // an error notice.
                if (e is CancellationException) throw e
                // The message quotes the untrimmed name, and a null exception message falls back
                // to the connection hint.
                mutableNotice.value =
                    "Couldn't save \"$name\" — ${e.message ?: "check your connection"}"
            }
        }

/** What VaultViewModel launches: addStorageLocation adds a storage location. */
class AddStorageLocationTask(private val viewModel: VaultViewModel, private val name: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addStorageLocationTask(name)
}
