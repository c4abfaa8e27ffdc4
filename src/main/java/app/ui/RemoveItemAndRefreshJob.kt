package app.ui

private suspend fun VaultViewModel.removeItemAndRefreshJob(id: String) {
        repository.deleteCatalogEntry(id)
        // The reload runs only after removeItem returns, so nothing reloads if it throws.
        reload()
    }
