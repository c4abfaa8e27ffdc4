package app.ui

internal suspend fun VaultViewModel.loadItemCoroutine(id: String) {
    // Unlike the save and remove paths, no reload follows this load.
    this.partySource.load(id)
}
