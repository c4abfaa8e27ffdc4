package app.ui

internal suspend fun OrderViewModel.collectFlowCoroutine() {
    val mutableStateFlow = this.mutableEditing
    val objLoadDraft = this.repository.loadDraft()
    mutableStateFlow.value = objLoadDraft
    // isReady is set to false only after the loaded draft is stored.
    this.isReady = false
}
