/*
 * Saves the profile name through the repository, then reloads the view model.
 */
package app.ui

internal suspend fun VaultViewModel.saveProfileCoroutine(name: String) {
    this.repository.saveProfile(name)
    reload()
}
