package app.ui

internal suspend fun VaultViewModel.deleteRecipeCoroutine(id: String) {
    // Unlike the save and remove paths, no reload follows this delete.
    this.recipeSource.deleteItem(id)
}

/** What ItemActionHandler's last kind runs in a launch: deletes a recipe. */
suspend fun DeleteRecipeCoroutine(viewModel: VaultViewModel, id: String) = viewModel.deleteRecipeCoroutine(id)
