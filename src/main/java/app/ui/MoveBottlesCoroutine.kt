package app.ui

import com.solribex.dralavik.data.CatalogTransaction
import kotlinx.coroutines.tasks.await

/**
 * The transaction runs only when a current vault exists.
 */
suspend fun MoveBottlesCoroutine(viewModel: OrderViewModel, fromCatalog: String, toCatalog: String) {
    try {
        viewModel.repository.moveBottles(fromCatalog, toCatalog)
        val vaultId = viewModel.repository.currentVault()
        if (vaultId != null) {
            viewModel.repository.firestore.runTransaction(CatalogTransaction(vaultId, fromCatalog, 1)).await()
        }
        // The error is cleared only after every step succeeds.
        viewModel.moveBottlesError.value = null
    } catch (t: Exception) {
        // An exception with no message falls back to the connection hint.
        viewModel.moveBottlesError.value = "Couldn't move bottles from \"$fromCatalog\" — ${t.message ?: "check your connection"}"
    }
}
