/*
 * Deletes a catalog entry through the repository, then calls reload on the view model, wrapped as
 * a launchable suspend lambda.
 */
package app.ui

private suspend fun VaultViewModel.removeItemAndRefreshJob(id: String) {
        repository.deleteCatalogEntry(id)
        // Runs only after the delete returns without throwing.
        reload()
    }

/** What VaultViewModel.deleteCatalogEntryAdmin launches: deletes catalog/{id}, then reloads the admin lists. */
class RemoveItemAndRefreshJob(private val viewModel: VaultViewModel, private val id: String, continuation: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.removeItemAndRefreshJob(id)
}
