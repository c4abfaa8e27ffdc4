package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
internal suspend fun VaultViewModel.endPartyCoroutine(partyCode: String) {
    // Closing finishes before the watch job is cancelled and the party and its orders are cleared.
    this.partyRepository.closeParty(partyCode)
    val job = this.partyWatchJob
    job?.cancel()
    this.mutableParty.value = null
    this.mutablePartyOrders.value = emptyList<Any>()
}

/** What PartyRecipeAction launches on "End Party": closes the party and forgets it. */
class EndPartyCoroutine(private val viewModel: VaultViewModel, private val code: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.endPartyCoroutine(code)
}
