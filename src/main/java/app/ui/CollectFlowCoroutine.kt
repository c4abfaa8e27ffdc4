package app.ui

internal suspend fun VaultViewModel.collectFlowCoroutine() {
    val mutableStateFlow = this.mutableCatalogEntries
    val objLoadDraft = this.repository.loadCatalog()
    mutableStateFlow.value = objLoadDraft
    // isReady is set to false only after the loaded draft is stored.
    this.isReady = false
}

/** What HubLoadEffect launches: loads the master catalog into `editing` once. */
class CollectFlowCoroutine(private val viewModel: VaultViewModel, continuation: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.collectFlowCoroutine()
}
