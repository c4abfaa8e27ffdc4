package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun LoadPartyCoroutine(viewModel: VaultViewModel, hostUid: String) {
    val fetchedParty = viewModel.partyRepository.findOpenParty(hostUid)
    // This is set even when the fetch returns null. A null result leaves any earlier observer
    // running.
    viewModel.mutableParty.value = fetchedParty
    if (fetchedParty != null) {
        val partyCode = fetchedParty.code
        // Cancelling the previous job keeps only one observer writing partyOrders.
        viewModel.partyWatchJob?.cancel()
        viewModel.partyWatchJob = viewModel.viewModelScope.launch {
            // Orders are observed by the party's code, not the host uid passed in.
            viewModel.partyRepository.observeOrders(partyCode).collect { orders ->
                viewModel.mutablePartyOrders.value = orders
            }
        }
    }
}

/** What HostedPartyLoader launches: finds the user's open party and watches its orders. */
class LoadPartyCoroutine(private val viewModel: VaultViewModel, private val uid: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadPartyCoroutine(viewModel, uid)
}
