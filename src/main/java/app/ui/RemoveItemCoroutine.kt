package app.ui

internal suspend fun OrderViewModel.removeItemCoroutine(id: String) {
    this.repository.removeItem(id)
    // Reload runs only after removeItem returns; a throw skips it.
    reload()
}
