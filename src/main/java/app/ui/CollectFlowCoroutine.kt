package app.ui

internal suspend fun VaultViewModel.collectFlowCoroutine() {
    val mutableStateFlow = this.mutableEditing
    val objLoadDraft = this.repository.loadCatalog()
    mutableStateFlow.value = objLoadDraft
    // isReady is set to false only after the loaded draft is stored.
    this.isReady = false
}
