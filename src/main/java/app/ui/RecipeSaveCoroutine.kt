/*
 * Saves a recipe unchanged through the view model's recipe source.
 */
package app.ui

import com.solribex.dralavik.data.Recipe

suspend fun RecipeSaveCoroutine(viewModel: VaultViewModel, data: Recipe) {
    viewModel.recipeSource.saveRecipe(data)
}
