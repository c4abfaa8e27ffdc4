/*
 * Deletes user data by id, then reloads the view model.
 */
package app.ui

internal suspend fun VaultViewModel.removeItemCoroutine(id: String) {
    this.repository.deleteUserData(id)
    reload()
}
