package app.ui

internal suspend fun VaultViewModel.loadItemCoroutine(id: String) {
    // Unlike the save and remove paths, no reload follows this load.
    this.recipeSource.deleteItem(id)
}

/** What ItemActionHandler's last kind runs in a launch: deletes a recipe. */
suspend fun LoadItemCoroutine(viewModel: VaultViewModel, id: String) = viewModel.loadItemCoroutine(id)
