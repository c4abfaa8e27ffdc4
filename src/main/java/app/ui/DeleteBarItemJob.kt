package app.ui

private suspend fun VaultViewModel.deleteBarItemJob(key: String) {
        // Errors from the repository reach the caller, since nothing here catches them.
        barItemSource.deleteItem(key)
    }

/** What ItemActionHandler kind 1 runs in a launch: deletes a bar item. */
suspend fun DeleteBarItemJob(viewModel: VaultViewModel, key: String) = viewModel.deleteBarItemJob(key)
