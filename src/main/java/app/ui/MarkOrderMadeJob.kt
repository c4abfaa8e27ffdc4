package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend inline fun markOrderMade(viewModel: VaultViewModel, key: String, value: String, value1: String?) {
    // value1 may be null and is passed on as given.
    viewModel.partyRepository.markOrderMade(key, value, value1)
}

/** What VaultViewModel.markOrderMade launches: marks the order made with how it gets to the guest. */
class MarkOrderMadeJob(
    private val viewModel: VaultViewModel,
    private val key: String,
    private val value: String,
    private val value1: String?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = markOrderMade(viewModel, key, value, value1)
}
