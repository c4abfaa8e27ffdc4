/*
 * Reloads four admin lists from viewModel.repository one after another into their mutable holders;
 * RefreshCatalogCoroutine runs this on launch.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend inline fun refreshCatalog(viewModel: VaultViewModel) {
    with(viewModel.repository) {
        // Each load finishes before the next starts, so an exception here stops the later lists
        // from updating.
        viewModel.mutableAdminCatalogEntries.value = loadCatalogEntries()
        viewModel.mutableDistilleries.value = loadDistilleries()
        viewModel.mutableParentCompanies.value = loadParentCompanies()
        viewModel.mutableUserAccounts.value = loadUserAccounts()
    }
}

/** What VaultViewModel launches: the admin lists. */
class RefreshCatalogCoroutine(private val viewModel: VaultViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshCatalog(viewModel)
}
