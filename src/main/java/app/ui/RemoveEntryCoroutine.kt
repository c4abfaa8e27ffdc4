package app.ui

import com.solribex.dralavik.data.CustomListToggle
import kotlinx.coroutines.tasks.await

private suspend fun removeEntryCoroutine(owner: VaultViewModel, name: String) {
    try {
        owner.repository.storageLocationsDocument()?.let { owner.repository.firestore.runTransaction(CustomListToggle(it, name, 1)).await() }
        // Success clears any earlier notice; a failure without a message shows a connection hint.
        owner.mutableNotice.value = null
    } catch (e: Exception) {
        owner.mutableNotice.value = "Couldn't remove \"$name\" — ${e.message ?: "check your connection"}"
    }
}
