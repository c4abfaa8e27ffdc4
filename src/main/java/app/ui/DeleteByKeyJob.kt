package app.ui

private suspend fun VaultViewModel.deleteByKeyJob(key: String) {
        // Errors from the repository reach the caller, since nothing here catches them.
        barItemSource.deleteItem(key)
    }

/** What ItemActionHandler kind 1 runs in a launch: deletes a bar item. */
suspend fun DeleteByKeyJob(viewModel: VaultViewModel, key: String) = viewModel.deleteByKeyJob(key)
