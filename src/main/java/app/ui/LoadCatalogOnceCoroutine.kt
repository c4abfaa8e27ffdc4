package app.ui

internal suspend fun VaultViewModel.loadCatalogOnceCoroutine() {
    this.mutableCatalogEntries.value = this.repository.loadCatalog()
    // catalogLoading is set to false only after the loaded catalog is stored.
    this.catalogLoading = false
}

/** What HubLoadEffect launches: loads the master catalog into `catalogEntries` once. */
class LoadCatalogOnceCoroutine(private val viewModel: VaultViewModel, continuation: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadCatalogOnceCoroutine()
}
