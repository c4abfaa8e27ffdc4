package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
internal suspend fun VaultViewModel.endPartyCoroutine(partyCode: String) {
    // Leave finishes before the load job is cancelled and selection and orders are cleared.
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
