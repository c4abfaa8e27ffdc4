package app.ui

private suspend fun renameEntryCoroutine(owner: VaultViewModel, name: String, newName: String) {
    try {
        owner.repository.renameEntry(name, newName)
        // Success clears any earlier notice; a failure without a message shows a connection hint.
        owner.notice.value = null
    } catch (e: Exception) {
        owner.notice.value = "Couldn't rename \"$name\" — ${e.message ?: "check your connection"}"
    }
}
