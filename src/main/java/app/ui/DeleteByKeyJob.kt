package app.ui

private suspend fun VaultViewModel.deleteByKeyJob(key: String) {
        // Errors from the repository reach the caller, since nothing here catches them.
        repository.deleteByKey(key)
    }
