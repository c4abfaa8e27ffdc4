package app.ui

internal suspend fun VaultViewModel.leaveSessionCoroutine(userId: String) {
    // Leave finishes before the load job is cancelled and selection and draft are cleared.
    this.sessionStore.leave(userId)
    val job = this.loadJob
    job?.cancel()
    this.mutableSelected.value = null
    this.mutableDraft.value = emptyList()
}
