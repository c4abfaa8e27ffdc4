package app.ui

internal suspend inline fun saveCatalogEntry(viewModel: VaultViewModel, key: String, value: String, value1: String?) {
    // value1 may be null and is passed on as given.
    viewModel.sessionStore.markOrderMade(key, value, value1)
}
