package app.ui

private suspend fun removeEntryCoroutine(owner: VaultViewModel, name: String) {
    try {
        owner.repository.removeEntry(name)
        // Success clears any earlier notice; a failure without a message shows a connection hint.
        owner.notice.value = null
    } catch (e: Exception) {
        owner.notice.value = "Couldn't remove \"$name\" — ${e.message ?: "check your connection"}"
    }
}
